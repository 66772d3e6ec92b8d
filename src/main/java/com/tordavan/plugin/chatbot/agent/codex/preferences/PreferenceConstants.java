/*
 * Names the preference-store keys shared by the page and any code that reads these settings.
 */
package com.tordavan.plugin.chatbot.agent.codex.preferences;

/**
 * Constant definitions for plug-in preferences
 */
public class PreferenceConstants {

	/**
	 * Changing a value orphans settings saved under the old key.
	 */
	public static final String P_CODEX_KEY = "preferenceCodexKey";
	public static final String P_CODEX_URL = "preferenceCodexUrl";
	public static final String P_CODEX_MODEL = "preferenceCodexModel";

}
