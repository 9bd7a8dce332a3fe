/*
 * Integer codes for an ad's type, with the values 1, 2 and 8.
 */
package com.mg.water.slide.simulator.util;

public interface VAdType {
    int AD_WEBSITE = 1;
    int AD_APP_DOWNLOADER = 2;
    int AD_RPK = 8;
}
