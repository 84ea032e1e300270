/*
 * Looks up each command-line word as a keyword of the TRC grammar and prints the names of the
 * rules that contain it, using the grammar access from the injector that the standalone setup
 * builds.
 */
import fr.garvolio.aadl.ramses.transformation.trc.xtext.TRCStandaloneSetup;
import fr.garvolio.aadl.ramses.transformation.trc.xtext.services.TRCGrammarAccess;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;

/**
 * Prints, for each keyword on the command line, the TRC rules that use it.
 */
public class TRCKeywords {

	public static void main(String[] args) {
		TRCGrammarAccess grammarAccess = new TRCStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(TRCGrammarAccess.class);
		for (String keyword : args) {
			// The insertion-ordered set keeps each rule once when several matching keywords sit in
			// it, and keeps the order in which they were found.
			Set<String> rules = new LinkedHashSet<>();
			for (Keyword found : grammarAccess.findKeywords(keyword)) {
				rules.add(GrammarUtil.containingRule(found).getName());
			}
			System.out.println(rules.isEmpty() ? keyword + ": no TRC rule uses it" : keyword + ": " + String.join(", ", rules));
		}
	}
}
