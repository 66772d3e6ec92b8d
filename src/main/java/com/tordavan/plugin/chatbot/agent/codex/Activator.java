/*
 * Stores each constructed instance statically so getDefault returns the most recent one.
 */
package com.tordavan.plugin.chatbot.agent.codex;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class Activator extends AbstractUIPlugin {

	private static Activator plugin;

	public Activator() {
		plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}

}
