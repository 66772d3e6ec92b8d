/*
 * Builds a preference page with three text fields for a key, URL and model, each bound by its
 * constant to the plug-in activator's preference store.
 */
package com.tordavan.plugin.chatbot.agent.codex.preferences;

import com.tordavan.plugin.chatbot.agent.codex.Activator;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class CodexPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public CodexPreferencePage() {
		super(GRID);
		// The store is set in the constructor so that the field editors load from and save to this
		// plug-in's store once the page creates them.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription("Codex settings:");
	}

	@Override
	public void createFieldEditors() {
		// Each editor reads its initial value from the store under its constant key and writes it
		// back when the page is applied.
		addField(new StringFieldEditor(PreferenceConstants.P_CODEX_KEY, "Key:", getFieldEditorParent()));
		addField(new StringFieldEditor(PreferenceConstants.P_CODEX_URL, "URL:", getFieldEditorParent()));
		addField(new StringFieldEditor(PreferenceConstants.P_CODEX_MODEL, "Model:", getFieldEditorParent()));
	}

	/**
	 * Nothing is needed here because the constructor already set the store and description.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

}
