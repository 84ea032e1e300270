/*
 * Guice module for the TRC language that binds the language-name string and maps IGrammarAccess to
 * TRCGrammarAccess; the standalone setup builds its injector from it.
 */
package fr.garvolio.aadl.ramses.transformation.trc.xtext;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import fr.garvolio.aadl.ramses.transformation.trc.xtext.services.TRCGrammarAccess;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.service.AbstractGenericModule;

public class TRCRuntimeModule extends AbstractGenericModule {

	/**
	 * AbstractGenericModule finds configure- and bind-prefixed methods by reflection, so these
	 * names must keep their prefixes.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("fr.garvolio.aadl.ramses.transformation.trc.xtext.TRC");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return TRCGrammarAccess.class;
	}
}
