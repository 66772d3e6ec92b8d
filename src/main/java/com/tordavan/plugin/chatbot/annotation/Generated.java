package com.tordavan.plugin.chatbot.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Records which agent generated the annotated element.
 *
 * <p>The annotation holds the agent name, the task, an identifier and a timestamp,
 * and is retained at runtime.</p>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
    /** The agent that produced this element. */
    String agent();

    /** The task the element was generated for. */
    String task();

    /** Generation timestamp. */
    String timestamp();

    /** Identifier of the generated element. */
    String id();
}
