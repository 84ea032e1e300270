/*
 * Checks that the generated grammar access for the TRC language matches the grammar it loads. It
 * covers the grammar's name and its use of the Terminals grammar, the metamodel types its rules
 * produce, and the keywords, assignments, cross-references and datatype rules that its per-rule
 * accessors return. It also checks which terminals it shares with Terminals and how its keyword
 * search helpers behave. One injector and one grammar access are built once before any test and
 * read by every test through static fields. Three private helpers compare keyword values,
 * assignment features and operators, and cross-reference targets with the rules that read their
 * names.
 */
package fr.garvolio.aadl.ramses.transformation.trc.xtext.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import fr.garvolio.aadl.ramses.transformation.trc.xtext.TRCStandaloneSetup;
import fr.garvolio.aadl.ramses.transformation.trc.xtext.trc.TrcPackage;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.GrammarProvider;
import org.eclipse.xtext.util.Pair;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TRCGrammarAccessTest {

	/**
	 * Kept beyond setup so a test can ask it for a resource set provider when building a second
	 * grammar provider.
	 */
	private static Injector injector;

	private static TRCGrammarAccess ga;

	/**
	 * Taken from the entry rule's declared type, so the metamodel test can check it is the very
	 * object that the package singleton later exposes.
	 */
	private static EClassifier specification;

	private static TrcPackage trc;

	/**
	 * JUnit 5 needs a static method here under its default per-method lifecycle; it runs once for
	 * the whole class.
	 */
	@BeforeAll
	static void setUp() {
		// The standalone setup both builds the injector and registers the language's EMF packages
		// and resource factory, so it must run before any grammar or package lookup.
		injector = new TRCStandaloneSetup().createInjectorAndDoEMFRegistration();
		ga = injector.getInstance(TRCGrammarAccess.class);
		// read before anything else loads the trc package
		specification = ga.getTrcSpecificationRule().getType().getClassifier();
		trc = TrcPackage.eINSTANCE;
	}

	@Test
	void loadsTheTrcGrammarOverTerminalsWithItsMetamodel() {
		Grammar grammar = ga.getGrammar();
		assertEquals("fr.garvolio.aadl.ramses.transformation.trc.xtext.TRC", grammar.getName());
		assertEquals("org.eclipse.xtext.common.Terminals", grammar.getUsedGrammars().get(0).getName());
		// The first rule in the grammar is its entry rule, so the specification rule must sit at
		// index 0.
		assertSame(ga.getTrcSpecificationRule(), grammar.getRules().get(0));
		assertSame(trc.getTrcSpecification(), specification);
		// The conjunction rule is typed with the abstract dependency type, and the next line
		// proves RuleDependency is a subtype of it, so either can be stored where a dependency is
		// expected.
		assertSame(trc.getAbstractRuleDependency(), ga.getRuleDependencyConjunctionRule().getType().getClassifier());
		assertTrue(trc.getAbstractRuleDependency().isSuperTypeOf(trc.getRuleDependency()));
		assertTrue(trc.getAbstractHelper().isSuperTypeOf(trc.getSequenceHelper()));
		// LOWER is a datatype rule whose value converts to an Ecore int rather than a TRC object.
		assertSame(EcorePackage.Literals.EINT, ga.getLOWERRule().getType().getClassifier());
	}

	@Test
	void keywordFindersReadTheirKeywords() {
		// The suffix numbers give each element's position in its rule, so the two semicolons at
		// positions 3 and 4_1 are distinct keywords with the same value.
		assertKeywords(List.of("modules", "{", ";", ";", "}"), ga.getModuleListAccess().getModulesKeyword_0(),
				ga.getModuleListAccess().getLeftCurlyBracketKeyword_1(), ga.getModuleListAccess().getSemicolonKeyword_3(),
				ga.getModuleListAccess().getSemicolonKeyword_4_1(), ga.getModuleListAccess().getRightCurlyBracketKeyword_5());
		assertKeywords(List.of("transformations", ",", "}"), ga.getTransformationListAccess().getTransformationsKeyword_0(),
				ga.getTransformationListAccess().getCommaKeyword_3_0(), ga.getTransformationListAccess().getRightCurlyBracketKeyword_4());
		assertKeywords(List.of("helpers", "{", "}"), ga.getHelperListAccess().getHelpersKeyword_0(),
				ga.getHelperListAccess().getLeftCurlyBracketKeyword_1(), ga.getHelperListAccess().getRightCurlyBracketKeyword_3());
		assertKeywords(List.of("helper", ":", ";"), ga.getSimpleHelperAccess().getHelperKeyword_0(),
				ga.getSimpleHelperAccess().getColonKeyword_2(), ga.getSimpleHelperAccess().getSemicolonKeyword_4());
		assertKeywords(List.of("helper", "list", "{", "}", ";"), ga.getSequenceHelperAccess().getHelperKeyword_0(),
				ga.getSequenceHelperAccess().getListKeyword_1(), ga.getSequenceHelperAccess().getLeftCurlyBracketKeyword_4(),
				ga.getSequenceHelperAccess().getRightCurlyBracketKeyword_7(), ga.getSequenceHelperAccess().getSemicolonKeyword_8());
		// Both keywords sit in one alternative that is assigned to the feature checked below;
		// parsing either one sets that feature to the keyword text.
		assertKeywords(List.of("requires", "excludes"), ga.getRuleDependencyAccess().getTypeRequiresKeyword_0_0_0(),
				ga.getRuleDependencyAccess().getTypeExcludesKeyword_0_0_1());
		assertEquals("type", ga.getRuleDependencyAccess().getTypeAssignment_0().getFeature());
	}

	@Test
	void assignmentFindersNameTheirFeaturesAndRules() {
		// A "+=" operator adds each parsed rule to a list feature, while "=" sets a single value.
		assertAssignment("name", "=", ga.getEStringRule(), ga.getModuleAccess().getNameAssignment_0());
		assertAssignment("path", "=", ga.getEStringRule(), ga.getModuleAccess().getPathAssignment_2());
		assertAssignment("rules", "+=", ga.getTrcRuleRule(), ga.getModuleAccess().getRulesAssignment_4_2_1());
		assertAssignment("qualityAttributeName", "=", ga.getEStringRule(),
				ga.getTransformationImpactAccess().getQualityAttributeNameAssignment_1_0());
		assertAssignment("impactValue", "=", ga.getEIntRule(), ga.getTransformationImpactAccess().getImpactValueAssignment_2());
	}

	@Test
	void crossReferencesTargetTheirTypesThroughTheirNameRules() {
		// Module references are read by the ID terminal, rule references by QualifiedName, and
		// transformation and helper references by EString, so each name form must match how its
		// target is written.
		assertCrossReference(trc.getModule(), ga.getIDRule(), ga.getTransformationAccess().getModulesModuleCrossReference_5_1_0(),
				ga.getTransformationAccess().getModulesModuleIDTerminalRuleCall_5_1_0_1());
		assertCrossReference(trc.getTrcRule(), ga.getQualifiedNameRule(),
				ga.getUnicityAccess().getAppliedRulesTrcRuleCrossReference_0_0(),
				ga.getUnicityAccess().getAppliedRulesTrcRuleQualifiedNameParserRuleCall_0_0_1());
		assertCrossReference(trc.getTransformation(), ga.getEStringRule(),
				ga.getTransformationDependencyAccess().getAppliedTransformationTransformationCrossReference_2_0(),
				ga.getTransformationDependencyAccess().getAppliedTransformationTransformationEStringParserRuleCall_2_0_1());
		assertCrossReference(trc.getTrcRule(), ga.getQualifiedNameRule(),
				ga.getRuleDependencyAccess().getRequiredRuleTrcRuleCrossReference_4_0(),
				ga.getRuleDependencyAccess().getRequiredRuleTrcRuleQualifiedNameParserRuleCall_4_0_1());
		assertCrossReference(trc.getAbstractHelper(), ga.getEStringRule(),
				ga.getRuleDependencyAccess().getHelpersAbstractHelperCrossReference_8_1_0(),
				ga.getRuleDependencyAccess().getHelpersAbstractHelperEStringParserRuleCall_8_1_0_1());
	}

	@Test
	void datatypeRulesCallTheirTerminalsAndNameRules() {
		assertTrue(GrammarUtil.isDatatypeRule(ga.getEStringRule()));
		assertTrue(GrammarUtil.isDatatypeRule(ga.getQualifiedNameRule()));
		// TrcRule builds objects, so it is a parser rule but not a datatype rule.
		assertFalse(GrammarUtil.isDatatypeRule(ga.getTrcRuleRule()));
		assertSame(ga.getSTRINGRule(), ga.getEStringAccess().getSTRINGTerminalRuleCall_0().getRule());
		assertSame(ga.getIDRule(), ga.getEStringAccess().getIDTerminalRuleCall_1().getRule());
		// EInt is an optional minus keyword followed by the INT terminal, so for example "-3" is a
		// hyphen then INT 3.
		assertKeywords(List.of("-"), ga.getEIntAccess().getHyphenMinusKeyword_0());
		assertSame(ga.getINTRule(), ga.getEIntAccess().getINTTerminalRuleCall_1().getRule());
		assertSame(ga.getIdentifierRule(), ga.getEssentialOCLUnrestrictedNameAccess().getIdentifierParserRuleCall().getRule());
		assertSame(ga.getEssentialOCLUnrestrictedNameRule(),
				ga.getUnrestrictedNameAccess().getEssentialOCLUnrestrictedNameParserRuleCall().getRule());
		assertSame(ga.getCollectionTypeIdentifierRule(),
				ga.getEssentialOCLUnreservedNameAccess().getCollectionTypeIdentifierParserRuleCall_1().getRule());
		assertKeywords(List.of("Tuple", "OclVoid", "OrderedSet"), ga.getEssentialOCLUnreservedNameAccess().getTupleKeyword_3(),
				ga.getPrimitiveTypeIdentifierAccess().getOclVoidKeyword_7(), ga.getCollectionTypeIdentifierAccess().getOrderedSetKeyword_4());
		// Defining hidden tokens with an empty list turns off whitespace and comment skipping
		// inside this rule, so the tokens of a name must be adjacent.
		assertTrue(ga.getEssentialOCLUnrestrictedNameRule().isDefinesHiddenTokens());
		assertTrue(ga.getEssentialOCLUnrestrictedNameRule().getHiddenTokens().isEmpty());
	}

	@Test
	void terminalsAreTrcsOwnOrTheTerminalsGrammars() {
		// UNQUOTED_STRING is declared in TRC itself, whereas WS, checked at the end, belongs to
		// the Terminals grammar.
		assertSame(ga.getGrammar(), GrammarUtil.getGrammar(ga.getUNQUOTED_STRINGRule()));
		assertEquals("UNQUOTED_STRING", ga.getUNQUOTED_STRINGRule().getName());
		TerminalsGrammarAccess terminals = ga.getTerminalsGrammarAccess();
		assertSame(ga.getGrammar().getUsedGrammars().get(0), terminals.getGrammar());
		// Identity rather than equality shows that TRC's accessors hand back the rule objects
		// owned by the Terminals access.
		assertSame(terminals.getIDRule(), ga.getIDRule());
		assertSame(terminals.getINTRule(), ga.getINTRule());
		assertSame(terminals.getSTRINGRule(), ga.getSTRINGRule());
		assertSame(terminals.getML_COMMENTRule(), ga.getML_COMMENTRule());
		assertSame(terminals.getSL_COMMENTRule(), ga.getSL_COMMENTRule());
		assertSame(terminals.getWSRule(), ga.getWSRule());
		assertSame(terminals.getANY_OTHERRule(), ga.getANY_OTHERRule());
		assertSame(terminals.getGrammar(), GrammarUtil.getGrammar(ga.getWSRule()));
	}

	@Test
	void grammarSearchFindsTheTrcRulesUsingKeywords() {
		// Each pair matches an opening brace with its closing brace in the same rule; the expected
		// names follow the order of rules in the grammar, giving nine pairs.
		List<Pair<Keyword, Keyword>> pairs = ga.findKeywordPairs("{", "}");
		assertEquals(List.of("ModuleList", "TransformationList", "Transformation", "Unicity", "TransformationDependencyList",
				"TransformationDependency", "RuleDependency", "HelperList", "SequenceHelper"),
				pairs.stream().map(p -> GrammarUtil.containingRule(p.getFirst()).getName()).collect(Collectors.toList()));
		assertSame(ga.getModuleListAccess().getLeftCurlyBracketKeyword_1(), pairs.get(0).getFirst());
		assertSame(ga.getModuleListAccess().getRightCurlyBracketKeyword_5(), pairs.get(0).getSecond());
		// Several values match any of them, and results come in grammar order: the simple helper
		// keyword, then the sequence helper's "helper" and "list".
		assertEquals(List.of(ga.getSimpleHelperAccess().getHelperKeyword_0(), ga.getSequenceHelperAccess().getHelperKeyword_0(),
				ga.getSequenceHelperAccess().getListKeyword_1()), ga.findKeywords("helper", "list"));
		// An unknown keyword gives an empty list, not null.
		assertTrue(ga.findKeywords("nosuch").isEmpty());
	}

	@Test
	void findsNoTrcGrammarAmongAnotherLanguagesGrammars() {
		// The provider is built for the Terminals language, so the lookup below must not find the
		// TRC grammar and returns null.
		GrammarProvider terminalsProvider = new GrammarProvider("org.eclipse.xtext.common.Terminals",
				injector.getProvider(XtextResourceSet.class));
		assertNull(ga.internalFindGrammar(terminalsProvider));
	}

	private static void assertKeywords(List<String> values, Keyword... keywords) {
		// Order matters, because the keyword values are compared as a list against the expected
		// strings.
		assertEquals(values, List.of(keywords).stream().map(Keyword::getValue).collect(Collectors.toList()));
	}

	private static void assertAssignment(String feature, String operator, AbstractRule called, Assignment assignment) {
		assertEquals(feature, assignment.getFeature());
		assertEquals(operator, assignment.getOperator());
		// The cast requires the assignment's terminal to be a rule call; a keyword or
		// cross-reference terminal would throw a ClassCastException.
		assertSame(called, ((RuleCall) assignment.getTerminal()).getRule());
	}

	private static void assertCrossReference(EClassifier target, AbstractRule nameRule, CrossReference reference,
			RuleCall nameCall) {
		// The referenced type must be the identical classifier, and the name must be read through
		// exactly the given rule call.
		assertSame(target, reference.getType().getClassifier());
		assertSame(nameCall, reference.getTerminal());
		assertSame(nameRule, nameCall.getRule());
	}
}
