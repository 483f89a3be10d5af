/*
 * Checks that Gson maps a settings JSON string onto SettingsResponse, including nested buttons,
 * banner, wallpaper list and othersettings array.
 */
package com.evrotia.goscreenlock.theme.lockerforsamsungs4.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
	@Test
	public void readsSettingsJson() {
		SettingsResponse r = new Gson().fromJson("{'buttons':[{'label':'A','src':'s','url':'u'},{'id':'2'}],"
				+ "'banner':{'url':'b'},'newWallpapers':['w'],'rateThemeButton':true,"
				+ "'othersettings':{'interstitialOrder':['x','y']}}", SettingsResponse.class);
		ButtonResponse a = r.buttons.get(0);
		// Joining the three fields checks all of the first button's values in one assertion.
		assertEquals("A s u", a.label + " " + a.src + " " + a.url);
		assertEquals("2", r.buttons.get(1).id);
		// Keys absent from the JSON stay null, here and at lines below.
		assertNull(r.buttons.get(1).label);
		assertEquals("b", r.banner.url);
		assertEquals("w", r.newWallpapers.get(0));
		assertTrue(r.rateThemeButton);
		assertArrayEquals(new String[] {"x", "y"}, r.othersettings.interstitialOrder);
		assertNull(r.customInterstitial);
		assertNull(r.moreThemesButton);
	}
}
