/*
 * Opens the Codex preference page in two ways. main shows it in a dialog for manual use, and the
 * test fills its fields and checks the preference store. Both call start first, because
 * Activator.getDefault stays null until an Activator is constructed.
 */
package com.tordavan.plugin.chatbot.agent.codex.preferences;

import static org.junit.Assert.assertEquals;

import com.tordavan.plugin.chatbot.agent.codex.Activator;

import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class CodexPreferencePageTest {

	// The workbench's part: the OSGi framework with the class path's bundles, and the activator it creates.
	static void start() throws Exception {
		// Both OSGi areas point under target, relative to the working directory.
		Atomos.newAtomos().newFramework(Map.of("osgi.instance.area", "target/workspace",
				"osgi.configuration.area", "target/configuration")).start();
		new Activator();
	}

	public static void main(String[] args) throws Exception {
		start();
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("codex", "Codex", null, CodexPreferencePage.class.getName()));
		// The null parent makes the dialog top-level, and open blocks until the user closes it.
		new PreferenceDialog(null, manager).open();
		System.exit(0);
	}

	@Test
	public void savesKeyAndModelToTheStore() throws Exception {
		start();
		CodexPreferencePage page = new CodexPreferencePage();
		page.createControl(new Shell());
		// These indices follow the page's widget order. Child 1 of the top control holds the
		// fields, and its children 1 and 5 are the key and model text boxes.
		Composite fields = (Composite) ((Composite) page.getControl()).getChildren()[1];
		((Text) fields.getChildren()[1]).setText("secret");
		((Text) fields.getChildren()[5]).setText("gpt-5");
		// performOk is what writes the typed text into the store read below.
		page.performOk();
		assertEquals("secret", Activator.getDefault().getPreferenceStore().getString(PreferenceConstants.P_CODEX_KEY));
		assertEquals("gpt-5", Activator.getDefault().getPreferenceStore().getString(PreferenceConstants.P_CODEX_MODEL));
	}

}
