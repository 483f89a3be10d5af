/*
 * Holds four public string fields with no logic; any may be null.
 */
package com.evrotia.goscreenlock.theme.lockerforsamsungs4.net.response;

public class ButtonResponse {
	public String label;
	public String src;
	public String url;
	public String id;
}
