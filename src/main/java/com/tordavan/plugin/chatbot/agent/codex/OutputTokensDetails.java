/*
 * Holds one integer count of reasoning tokens, zero until set, read and written through a plain
 * getter and setter.
 */
package com.tordavan.plugin.chatbot.agent.codex;

public class OutputTokensDetails {

	private int reasoning_tokens;

	public int getReasoning_tokens() {
		return reasoning_tokens;
	}

	public void setReasoning_tokens(int reasoning_tokens) {
		this.reasoning_tokens = reasoning_tokens;
	}

}
