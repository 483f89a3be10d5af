/*
 * Groups ButtonResponse entries, string lists, boolean flags and a nested OtherSettingsResponse in
 * public fields, with no logic.
 */
package com.evrotia.goscreenlock.theme.lockerforsamsungs4.net.response;

import java.util.List;

public class SettingsResponse {
	public List<ButtonResponse> buttons;
	public ButtonResponse banner;
	public ButtonResponse customInterstitial;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	public Boolean moreThemesButton;
	public Boolean rateThemeButton;
	public OtherSettingsResponse othersettings;
}
