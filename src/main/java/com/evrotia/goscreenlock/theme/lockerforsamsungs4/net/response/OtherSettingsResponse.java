/*
 * Holds public setting values with no methods or checks.
 */
package com.evrotia.goscreenlock.theme.lockerforsamsungs4.net.response;

public class OtherSettingsResponse {
	/**
	 * Boxed, so it can be null as well as true or false.
	 */
	public Boolean interstitialOnBack;
	public String interstitialOnCreate;
	public String interstitialLink;
	public String interstitialImg;
	public String[] interstitialOrder;
	public Boolean showStickee;
}
