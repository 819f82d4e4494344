/*
 * Ad unit ids kept as mutable static strings; Admob.loadInter passes interstitial when it loads an
 * ad.
 */
package com.ixsavo.tvuniversal;

public class AppConfig {

    /*AD UNIT IDS (Google's sample units; put the app's own here)*/
    public static String banner = "ca-app-pub-3940256099942544/6300978111";
    public static String interstitial = "ca-app-pub-3940256099942544/1033173712";
}
