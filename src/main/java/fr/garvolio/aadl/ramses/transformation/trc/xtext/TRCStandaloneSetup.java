/*
 * Prepares TRC for standalone use: sets up the common terminals grammar, registers the TRC
 * EPackage under its namespace URI in the global EMF registry, then builds the Guice injector.
 */
package fr.garvolio.aadl.ramses.transformation.trc.xtext;

import com.google.inject.Guice;
import com.google.inject.Injector;

import fr.garvolio.aadl.ramses.transformation.trc.xtext.trc.TrcPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;

public class TRCStandaloneSetup implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();
		EPackage.Registry.INSTANCE.put(TrcPackage.eNS_URI, TrcPackage.eINSTANCE);
		return Guice.createInjector(new TRCRuntimeModule());
	}
}
