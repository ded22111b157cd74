/*
 * Launches MainActivity under Robolectric with a stub WebView package and checks which URL its
 * bridge's WebView loaded last.
 */
package com.obvolio.app;
import android.content.pm.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
@Test public void launchLoadsWebContent(){
PackageInfo p=new PackageInfo();
p.packageName="com.android.webview";p.versionName="120";
// Registered before setupActivity so the package is already in place when the activity builds its
// WebView.
ShadowWebView.setCurrentWebViewPackage(p);
MainActivity a=Robolectric.setupActivity(MainActivity.class);
Assert.assertEquals("http://localhost",Shadows.shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
}}
