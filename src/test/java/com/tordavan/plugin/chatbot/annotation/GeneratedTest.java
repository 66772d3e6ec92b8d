package com.tordavan.plugin.chatbot.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeneratedTest {

	@Generated(agent = "codex", task = "preferences", timestamp = "2026-12-12T00:00:00Z", id = "42")
	static class Annotated {
	}

	@Test
	public void valuesAreReadAtRunTime() {
		Generated generated = Annotated.class.getAnnotation(Generated.class);
		assertEquals("codex", generated.agent());
		assertEquals("preferences", generated.task());
		assertEquals("2026-12-12T00:00:00Z", generated.timestamp());
		assertEquals("42", generated.id());
	}

}
