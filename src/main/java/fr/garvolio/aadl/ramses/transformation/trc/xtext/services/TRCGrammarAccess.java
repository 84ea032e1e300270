/*
 * Exposes the TRC grammar model as typed Java handles, so other code can point at specific
 * keywords, assignments, cross-references and rule calls without searching the grammar each time.
 * On construction the singleton finds the TRC grammar through the injected provider, then builds
 * one nested finder per parser rule. Each finder looks its rule up by name and walks the rule
 * body's contents by fixed positions, caching every element in a final field; a field suffix such
 * as 7_3_2 is the index path from the rule body down to that element. The top-level get...Access
 * methods hand out those finders and the get...Rule methods return their rules, while terminal
 * getters either return UNQUOTED_STRING, looked up in this grammar, or delegate to the injected
 * standard terminals access. The grammar must be resolved before any finder is created, and the
 * fixed positions hold only while the grammar model has exactly the shape written in the rule
 * comments.
 */
package fr.garvolio.aadl.ramses.transformation.trc.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class TRCGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule. Its body is a group of four assignments in a fixed order, modules,
	 * transformations, dependencies, helpers, each filled by one call to the matching section
	 * rule; none is optional, so a document that lacks one of the four sections, or lists them in
	 * another order, does not match this rule.
	 */
	public class TrcSpecificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by name in the grammar held by the enclosing instance; this
		 * initializer runs when the outer constructor creates the finder, so it depends on the
		 * grammar field being assigned before that. If the rule were renamed in the grammar, the
		 * lookup would find nothing and construction of the whole access object would fail.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TrcSpecification");
		/**
		 * A parser rule's contents hold its return type reference first and its body second, so
		 * index 1 is the body; the cast to Group matches a body that is a plain sequence of
		 * elements, and would throw if the body became an alternatives or a single element.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Children of the group are taken by position, 0 to 3 in the order the rule text lists
		 * them; reordering the sections in the grammar would shift which element each index yields
		 * and make these casts or the get calls fail during construction.
		 */
		private final Assignment cModuleListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * An assignment contains exactly its right-hand side, so index 0 of the assignment is the
		 * call to ModuleList; the three assignment and call pairs that follow are read the same
		 * way.
		 */
		private final RuleCall cModuleListModuleListParserRuleCall_0_0 = (RuleCall) cModuleListAssignment_0.eContents().get(0);
		private final Assignment cTransformationListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The transformations section is the second child; the parsed root object carries one
		 * object per section, each built by the called section rule rather than by this rule.
		 */
		private final RuleCall cTransformationListTransformationListParserRuleCall_1_0 = (RuleCall) cTransformationListAssignment_1.eContents().get(0);
		private final Assignment cDependencyListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The feature is named dependencyList while the called rule is
		 * TransformationDependencyList, so code that matches on features has to use the feature
		 * name, not the rule name.
		 */
		private final RuleCall cDependencyListTransformationDependencyListParserRuleCall_2_0 = (RuleCall) cDependencyListAssignment_2.eContents().get(0);
		private final Assignment cHelperListAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * HelperList sits at the last index, 3, so nothing may follow the helpers section in a
		 * document matched by this rule.
		 */
		private final RuleCall cHelperListHelperListParserRuleCall_3_0 = (RuleCall) cHelperListAssignment_3.eContents().get(0);
		
		//TrcSpecification returns TrcSpecification:
		//	moduleList=ModuleList
		//	transformationList=TransformationList
		//	dependencyList=TransformationDependencyList
		//	helperList=HelperList;
		@Override public ParserRule getRule() { return rule; }

		//moduleList=ModuleList transformationList=TransformationList dependencyList=TransformationDependencyList
		//helperList=HelperList
		public Group getGroup() { return cGroup; }

		//moduleList=ModuleList
		public Assignment getModuleListAssignment_0() { return cModuleListAssignment_0; }

		//ModuleList
		public RuleCall getModuleListModuleListParserRuleCall_0_0() { return cModuleListModuleListParserRuleCall_0_0; }

		//transformationList=TransformationList
		public Assignment getTransformationListAssignment_1() { return cTransformationListAssignment_1; }

		//TransformationList
		public RuleCall getTransformationListTransformationListParserRuleCall_1_0() { return cTransformationListTransformationListParserRuleCall_1_0; }

		//dependencyList=TransformationDependencyList
		public Assignment getDependencyListAssignment_2() { return cDependencyListAssignment_2; }

		//TransformationDependencyList
		public RuleCall getDependencyListTransformationDependencyListParserRuleCall_2_0() { return cDependencyListTransformationDependencyListParserRuleCall_2_0; }

		//helperList=HelperList
		public Assignment getHelperListAssignment_3() { return cHelperListAssignment_3; }

		//HelperList
		public RuleCall getHelperListHelperListParserRuleCall_3_0() { return cHelperListHelperListParserRuleCall_3_0; }
	}

	/**
	 * Finder for TrcRule, whose body is a single assignment rather than a group, so no Group field
	 * exists and the assignment is read straight from the body slot at index 1.
	 */
	public class TrcRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TrcRule");
		/**
		 * Input such as r1 is matched by EString's ID branch and stored in name; a quoted string
		 * would go through the STRING branch of EString instead.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//TrcRule:
		//	name=EString;
		@Override public ParserRule getRule() { return rule; }

		//name=EString
		public Assignment getNameAssignment() { return cNameAssignment; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0() { return cNameEStringParserRuleCall_0; }
	}

	/**
	 * Finder for the modules section. The first Module and its semicolon are separate elements at
	 * indices 2 and 3, and the repeated part is one group at index 4, which is how the rule
	 * requires at least one entry: a modules block with nothing between its braces does not match.
	 */
	public class ModuleListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ModuleList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cModulesKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The mandatory first entry; both this assignment and the one inside the repeated group
		 * add to the same modules list, so for two entries A and B the list order is A then B,
		 * with A coming from index 2 and B from the group at index 4.
		 */
		private final Assignment cModulesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cModulesModuleParserRuleCall_2_0 = (RuleCall) cModulesAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The (Module ';')* repetition is one element of the outer group however many times it
		 * matches in the input, so its own children are only ever the assignment at 0 and the
		 * semicolon at 1.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		/**
		 * Inside the repetition the assignment and its semicolon match once per additional module;
		 * a third module makes this group match twice, still appending to the same list.
		 */
		private final Assignment cModulesAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cModulesModuleParserRuleCall_4_0_0 = (RuleCall) cModulesAssignment_4_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1 = (Keyword) cGroup_4.eContents().get(1);
		/**
		 * Closing brace sits at index 5 because the repetition occupies a single index; every
		 * module entry, the last included, must end with a semicolon before this brace.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//ModuleList:
		//	"modules" "{"
		//	modules+=Module + ";"
		//	(modules+=Module + ";")* "}";
		@Override public ParserRule getRule() { return rule; }

		//"modules" "{" modules+=Module + ";" (modules+=Module + ";")* "}"
		public Group getGroup() { return cGroup; }

		//"modules"
		public Keyword getModulesKeyword_0() { return cModulesKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//modules+=Module
		public Assignment getModulesAssignment_2() { return cModulesAssignment_2; }

		//Module
		public RuleCall getModulesModuleParserRuleCall_2_0() { return cModulesModuleParserRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		//(modules+=Module + ";")*
		public Group getGroup_4() { return cGroup_4; }

		//modules+=Module
		public Assignment getModulesAssignment_4_0() { return cModulesAssignment_4_0; }

		//Module
		public RuleCall getModulesModuleParserRuleCall_4_0_0() { return cModulesModuleParserRuleCall_4_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1() { return cSemicolonKeyword_4_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for dotted names, the syntax used for every TrcRule reference. For m.r1 the leading
	 * ID matches m and one pass of the ('.' ID)* group matches .r1; a bare r1 uses no repetition,
	 * and m.r1.x repeats the group twice.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QualifiedName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The body group holds a terminal call at 0 and a nested group at 1, so the casts differ;
		 * the star belongs to the nested group rather than being a separate element, which is why
		 * the group has only two children.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ("." ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ("." ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for one module entry: an EString name, an EString path between square-bracket
	 * keywords, then an optional part made of a colon and one or more comma-separated TrcRule
	 * definitions. The body group has five children, indices 0 to 4, the whole optional part
	 * counting as one.
	 */
	public class ModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Module");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		/**
		 * The square brackets are keywords of their own around the path assignment, so the path is
		 * the single EString token that appears between them.
		 */
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPathAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPathEStringParserRuleCall_2_0 = (RuleCall) cPathAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The optional part is one group whose children are the colon, the first TrcRule
		 * assignment and the comma-led repetition; for rules r1, r2, r1 comes from the assignment
		 * at 4_1 and r2 from the group at 4_2, both going into the rules list in input order.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cColonKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cRulesAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * Rules listed here are new TrcRule objects contained in the module, built by the TrcRule
		 * rule; Unicity, TransformationDependency and RuleDependency only point at such rules by
		 * qualified name.
		 */
		private final RuleCall cRulesTrcRuleParserRuleCall_4_1_0 = (RuleCall) cRulesAssignment_4_1.eContents().get(0);
		/**
		 * This repetition is a child of the optional part, not of the body, so it can only match
		 * after the colon and the first rule have matched; a module without a colon has no rules
		 * at all.
		 */
		private final Group cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword) cGroup_4_2.eContents().get(0);
		private final Assignment cRulesAssignment_4_2_1 = (Assignment) cGroup_4_2.eContents().get(1);
		private final RuleCall cRulesTrcRuleParserRuleCall_4_2_1_0 = (RuleCall) cRulesAssignment_4_2_1.eContents().get(0);
		
		//Module:
		//	name=EString "[" path=EString "]" (":" rules+=TrcRule ("," rules+=TrcRule)*)?;
		@Override public ParserRule getRule() { return rule; }

		//name=EString "[" path=EString "]" (":" rules+=TrcRule ("," rules+=TrcRule)*)?
		public Group getGroup() { return cGroup; }

		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//path=EString
		public Assignment getPathAssignment_2() { return cPathAssignment_2; }

		//EString
		public RuleCall getPathEStringParserRuleCall_2_0() { return cPathEStringParserRuleCall_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }

		//(":" rules+=TrcRule ("," rules+=TrcRule)*)?
		public Group getGroup_4() { return cGroup_4; }

		//":"
		public Keyword getColonKeyword_4_0() { return cColonKeyword_4_0; }

		//rules+=TrcRule
		public Assignment getRulesAssignment_4_1() { return cRulesAssignment_4_1; }

		//TrcRule
		public RuleCall getRulesTrcRuleParserRuleCall_4_1_0() { return cRulesTrcRuleParserRuleCall_4_1_0; }

		//("," rules+=TrcRule)*
		public Group getGroup_4_2() { return cGroup_4_2; }

		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }

		//rules+=TrcRule
		public Assignment getRulesAssignment_4_2_1() { return cRulesAssignment_4_2_1; }

		//TrcRule
		public RuleCall getRulesTrcRuleParserRuleCall_4_2_1_0() { return cRulesTrcRuleParserRuleCall_4_2_1_0; }
	}

	/**
	 * Finder for the transformations section: one required Transformation, then more separated by
	 * commas with no separator after the last, unlike the module and dependency sections where
	 * each entry ends with a semicolon. With three transformations the first fills the assignment
	 * at index 2 and the group at index 3 matches twice.
	 */
	public class TransformationListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TransformationList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTransformationsKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTransformationsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTransformationsTransformationParserRuleCall_2_0 = (RuleCall) cTransformationsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cTransformationsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cTransformationsTransformationParserRuleCall_3_1_0 = (RuleCall) cTransformationsAssignment_3_1.eContents().get(0);
		/**
		 * Brace at index 4, right after the repetition group; a trailing comma before it would
		 * leave the group expecting another Transformation, so such input does not match.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//TransformationList:
		//	"transformations" "{"
		//	transformations+=Transformation
		//	("," transformations+=Transformation)*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"transformations" "{" transformations+=Transformation ("," transformations+=Transformation)* "}"
		public Group getGroup() { return cGroup; }

		//"transformations"
		public Keyword getTransformationsKeyword_0() { return cTransformationsKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//transformations+=Transformation
		public Assignment getTransformationsAssignment_2() { return cTransformationsAssignment_2; }

		//Transformation
		public RuleCall getTransformationsTransformationParserRuleCall_2_0() { return cTransformationsTransformationParserRuleCall_2_0; }

		//("," transformations+=Transformation)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//transformations+=Transformation
		public Assignment getTransformationsAssignment_3_1() { return cTransformationsAssignment_3_1; }

		//Transformation
		public RuleCall getTransformationsTransformationParserRuleCall_3_1_0() { return cTransformationsTransformationParserRuleCall_3_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for one transformation block: name and '{', a mandatory modules list of references,
	 * then optional impacts and unicity sections in that fixed order, then '}'. The body group has
	 * nine children, 0 to 8, and each optional section is one Group whose own children are read by
	 * further index paths.
	 */
	public class TransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Transformation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * This 'modules' keyword is the same literal that opens the ModuleList section; which rule
		 * consumes it is decided only by where the parser is in the input.
		 */
		private final Keyword cModulesKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cModulesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * A reference, not a new module: the token is kept as a name to be linked to a Module
		 * defined in the modules section, and a name with no matching module fails to link instead
		 * of creating one.
		 */
		private final CrossReference cModulesModuleCrossReference_4_0 = (CrossReference) cModulesAssignment_4.eContents().get(0);
		/**
		 * Within a cross-reference, index 0 is the referenced type and index 1 the rule that reads
		 * the name, here the ID terminal; so a module reference must be written as a single ID
		 * token even though Module names themselves accept any EString.
		 */
		private final RuleCall cModulesModuleIDTerminalRuleCall_4_0_1 = (RuleCall) cModulesModuleCrossReference_4_0.eContents().get(1);
		/**
		 * Comma-led repetition of module references at index 5; references A, B fill the modules
		 * list first from the assignment at index 4, then from this group.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cModulesAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final CrossReference cModulesModuleCrossReference_5_1_0 = (CrossReference) cModulesAssignment_5_1.eContents().get(0);
		private final RuleCall cModulesModuleIDTerminalRuleCall_5_1_0_1 = (RuleCall) cModulesModuleCrossReference_5_1_0.eContents().get(1);
		/**
		 * Optional impacts section; when present it needs at least one TransformationImpact,
		 * further ones after commas. For impacts : (2), (cost, -1) two impacts are added in that
		 * order, the first without an attribute name.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cImpactsKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Keyword cColonKeyword_6_1 = (Keyword) cGroup_6.eContents().get(1);
		private final Assignment cImpactsAssignment_6_2 = (Assignment) cGroup_6.eContents().get(2);
		private final RuleCall cImpactsTransformationImpactParserRuleCall_6_2_0 = (RuleCall) cImpactsAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group) cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword) cGroup_6_3.eContents().get(0);
		private final Assignment cImpactsAssignment_6_3_1 = (Assignment) cGroup_6_3.eContents().get(1);
		private final RuleCall cImpactsTransformationImpactParserRuleCall_6_3_1_0 = (RuleCall) cImpactsAssignment_6_3_1.eContents().get(0);
		/**
		 * Optional unicity section that admits one or two Unicity entries: a first one, then at
		 * most one more introduced by 'and' and wrapped in square brackets. Both land in the same
		 * unicity list, the first from the assignment at 7_2 and the second from the one at 7_3_2.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cUnicityKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Keyword cColonKeyword_7_1 = (Keyword) cGroup_7.eContents().get(1);
		private final Assignment cUnicityAssignment_7_2 = (Assignment) cGroup_7.eContents().get(2);
		private final RuleCall cUnicityUnicityParserRuleCall_7_2_0 = (RuleCall) cUnicityAssignment_7_2.eContents().get(0);
		/**
		 * The second-unicity group has four children, 'and', '[', the assignment and ']', and
		 * carries no repetition, so input with a third unicity entry does not match.
		 */
		private final Group cGroup_7_3 = (Group) cGroup_7.eContents().get(3);
		private final Keyword cAndKeyword_7_3_0 = (Keyword) cGroup_7_3.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_7_3_1 = (Keyword) cGroup_7_3.eContents().get(1);
		private final Assignment cUnicityAssignment_7_3_2 = (Assignment) cGroup_7_3.eContents().get(2);
		private final RuleCall cUnicityUnicityParserRuleCall_7_3_2_0 = (RuleCall) cUnicityAssignment_7_3_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_7_3_3 = (Keyword) cGroup_7_3.eContents().get(3);
		/**
		 * The closing brace is child 8 whether or not the optional sections appear in the input,
		 * since each optional section is one element of the grammar model regardless of what the
		 * input contains.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);
		
		//Transformation:
		//	name=EString "{" "modules" ":" modules+=[Module] ("," modules+=[Module])* ("impacts" ":" impacts+=TransformationImpact
		//	("," impacts+=TransformationImpact)*)? ("unicity" ":" unicity+=Unicity ("and" "[" unicity+=Unicity "]")?)? "}";
		@Override public ParserRule getRule() { return rule; }

		//name=EString "{" "modules" ":" modules+=[Module] ("," modules+=[Module])* ("impacts" ":" impacts+=TransformationImpact
		//("," impacts+=TransformationImpact)*)? ("unicity" ":" unicity+=Unicity ("and" "[" unicity+=Unicity "]")?)? "}"
		public Group getGroup() { return cGroup; }

		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//"modules"
		public Keyword getModulesKeyword_2() { return cModulesKeyword_2; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//modules+=[Module]
		public Assignment getModulesAssignment_4() { return cModulesAssignment_4; }

		//[Module]
		public CrossReference getModulesModuleCrossReference_4_0() { return cModulesModuleCrossReference_4_0; }

		//ID
		public RuleCall getModulesModuleIDTerminalRuleCall_4_0_1() { return cModulesModuleIDTerminalRuleCall_4_0_1; }

		//("," modules+=[Module])*
		public Group getGroup_5() { return cGroup_5; }

		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//modules+=[Module]
		public Assignment getModulesAssignment_5_1() { return cModulesAssignment_5_1; }

		//[Module]
		public CrossReference getModulesModuleCrossReference_5_1_0() { return cModulesModuleCrossReference_5_1_0; }

		//ID
		public RuleCall getModulesModuleIDTerminalRuleCall_5_1_0_1() { return cModulesModuleIDTerminalRuleCall_5_1_0_1; }

		//("impacts" ":" impacts+=TransformationImpact ("," impacts+=TransformationImpact)*)?
		public Group getGroup_6() { return cGroup_6; }

		//"impacts"
		public Keyword getImpactsKeyword_6_0() { return cImpactsKeyword_6_0; }

		//":"
		public Keyword getColonKeyword_6_1() { return cColonKeyword_6_1; }

		//impacts+=TransformationImpact
		public Assignment getImpactsAssignment_6_2() { return cImpactsAssignment_6_2; }

		//TransformationImpact
		public RuleCall getImpactsTransformationImpactParserRuleCall_6_2_0() { return cImpactsTransformationImpactParserRuleCall_6_2_0; }

		//("," impacts+=TransformationImpact)*
		public Group getGroup_6_3() { return cGroup_6_3; }

		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		//impacts+=TransformationImpact
		public Assignment getImpactsAssignment_6_3_1() { return cImpactsAssignment_6_3_1; }

		//TransformationImpact
		public RuleCall getImpactsTransformationImpactParserRuleCall_6_3_1_0() { return cImpactsTransformationImpactParserRuleCall_6_3_1_0; }

		//("unicity" ":" unicity+=Unicity ("and" "[" unicity+=Unicity "]")?)?
		public Group getGroup_7() { return cGroup_7; }

		//"unicity"
		public Keyword getUnicityKeyword_7_0() { return cUnicityKeyword_7_0; }

		//":"
		public Keyword getColonKeyword_7_1() { return cColonKeyword_7_1; }

		//unicity+=Unicity
		public Assignment getUnicityAssignment_7_2() { return cUnicityAssignment_7_2; }

		//Unicity
		public RuleCall getUnicityUnicityParserRuleCall_7_2_0() { return cUnicityUnicityParserRuleCall_7_2_0; }

		//("and" "[" unicity+=Unicity "]")?
		public Group getGroup_7_3() { return cGroup_7_3; }

		//"and"
		public Keyword getAndKeyword_7_3_0() { return cAndKeyword_7_3_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_7_3_1() { return cLeftSquareBracketKeyword_7_3_1; }

		//unicity+=Unicity
		public Assignment getUnicityAssignment_7_3_2() { return cUnicityAssignment_7_3_2; }

		//Unicity
		public RuleCall getUnicityUnicityParserRuleCall_7_3_2_0() { return cUnicityUnicityParserRuleCall_7_3_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_7_3_3() { return cRightSquareBracketKeyword_7_3_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for a parenthesised impact: an optional quality attribute name with its comma, then
	 * an integer. For (cost, 3) the optional group matches 'cost ,' and impactValue matches 3; for
	 * (3) the group is skipped and qualityAttributeName is not set by the parser.
	 */
	public class TransformationImpactElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TransformationImpact");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The comma belongs to the optional group, so the name and its comma appear together or
		 * not at all; (, 3) does not match, nor does (cost 3).
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cQualityAttributeNameAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cQualityAttributeNameEStringParserRuleCall_1_0_0 = (RuleCall) cQualityAttributeNameAssignment_1_0.eContents().get(0);
		private final Keyword cCommaKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Assignment cImpactValueAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * EInt accepts a leading minus keyword, so (-2) matches with the sign taken as part of the
		 * impact value's text.
		 */
		private final RuleCall cImpactValueEIntParserRuleCall_2_0 = (RuleCall) cImpactValueAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//TransformationImpact:
		//	"(" (qualityAttributeName=EString ",")? impactValue=EInt ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" (qualityAttributeName=EString ",")? impactValue=EInt ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//(qualityAttributeName=EString ",")?
		public Group getGroup_1() { return cGroup_1; }

		//qualityAttributeName=EString
		public Assignment getQualityAttributeNameAssignment_1_0() { return cQualityAttributeNameAssignment_1_0; }

		//EString
		public RuleCall getQualityAttributeNameEStringParserRuleCall_1_0_0() { return cQualityAttributeNameEStringParserRuleCall_1_0_0; }

		//","
		public Keyword getCommaKeyword_1_1() { return cCommaKeyword_1_1; }

		//impactValue=EInt
		public Assignment getImpactValueAssignment_2() { return cImpactValueAssignment_2; }

		//EInt
		public RuleCall getImpactValueEIntParserRuleCall_2_0() { return cImpactValueEIntParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a unicity constraint: one or more comma-separated rule references, the '=>'
	 * keyword, then a brace list of one or more integers. The grammar does not tie the two list
	 * lengths together, so two rules followed by three scope values still match.
	 */
	public class UnicityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Unicity");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First reference at index 0 of the body; the cross-reference sits at index 0 of the
		 * assignment, and the QualifiedName call that reads its name at index 1 of the
		 * cross-reference.
		 */
		private final Assignment cAppliedRulesAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cAppliedRulesTrcRuleCrossReference_0_0 = (CrossReference) cAppliedRulesAssignment_0.eContents().get(0);
		/**
		 * References are read through QualifiedName, so a dotted form such as m.r1 is one
		 * reference; commas alone separate references, and appliedRules keeps them in input order.
		 */
		private final RuleCall cAppliedRulesTrcRuleQualifiedNameParserRuleCall_0_0_1 = (RuleCall) cAppliedRulesTrcRuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cAppliedRulesAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final CrossReference cAppliedRulesTrcRuleCrossReference_1_1_0 = (CrossReference) cAppliedRulesAssignment_1_1.eContents().get(0);
		private final RuleCall cAppliedRulesTrcRuleQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall) cAppliedRulesTrcRuleCrossReference_1_1_0.eContents().get(1);
		/**
		 * '=>' is a single two-character keyword, hence one Keyword handle named after both signs.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cUnicityScopeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Each EInt adds one entry to the many-valued unicityScope; for {20, 40} the first value
		 * comes from the assignment at index 4 and the second from the repetition group at index
		 * 5.
		 */
		private final RuleCall cUnicityScopeEIntParserRuleCall_4_0 = (RuleCall) cUnicityScopeAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cUnicityScopeAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cUnicityScopeEIntParserRuleCall_5_1_0 = (RuleCall) cUnicityScopeAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//Unicity returns Unicity:
		//	appliedRules+=[TrcRule|QualifiedName] ("," appliedRules+=[TrcRule|QualifiedName])* "=>" "{" unicityScope+=EInt
		//	("," unicityScope+=EInt)* "}";
		@Override public ParserRule getRule() { return rule; }

		//appliedRules+=[TrcRule|QualifiedName] ("," appliedRules+=[TrcRule|QualifiedName])* "=>" "{"
		//unicityScope+=EInt ("," unicityScope+=EInt)* "}"
		public Group getGroup() { return cGroup; }

		//appliedRules+=[TrcRule|QualifiedName]
		public Assignment getAppliedRulesAssignment_0() { return cAppliedRulesAssignment_0; }

		//[TrcRule|QualifiedName]
		public CrossReference getAppliedRulesTrcRuleCrossReference_0_0() { return cAppliedRulesTrcRuleCrossReference_0_0; }

		//QualifiedName
		public RuleCall getAppliedRulesTrcRuleQualifiedNameParserRuleCall_0_0_1() { return cAppliedRulesTrcRuleQualifiedNameParserRuleCall_0_0_1; }

		//("," appliedRules+=[TrcRule|QualifiedName])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//appliedRules+=[TrcRule|QualifiedName]
		public Assignment getAppliedRulesAssignment_1_1() { return cAppliedRulesAssignment_1_1; }

		//[TrcRule|QualifiedName]
		public CrossReference getAppliedRulesTrcRuleCrossReference_1_1_0() { return cAppliedRulesTrcRuleCrossReference_1_1_0; }

		//QualifiedName
		public RuleCall getAppliedRulesTrcRuleQualifiedNameParserRuleCall_1_1_0_1() { return cAppliedRulesTrcRuleQualifiedNameParserRuleCall_1_1_0_1; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2() { return cEqualsSignGreaterThanSignKeyword_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//unicityScope+=EInt
		public Assignment getUnicityScopeAssignment_4() { return cUnicityScopeAssignment_4; }

		//EInt
		public RuleCall getUnicityScopeEIntParserRuleCall_4_0() { return cUnicityScopeEIntParserRuleCall_4_0; }

		//("," unicityScope+=EInt)*
		public Group getGroup_5() { return cGroup_5; }

		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//unicityScope+=EInt
		public Assignment getUnicityScopeAssignment_5_1() { return cUnicityScopeAssignment_5_1; }

		//EInt
		public RuleCall getUnicityScopeEIntParserRuleCall_5_1_0() { return cUnicityScopeEIntParserRuleCall_5_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the dependencies section, built like ModuleList: a required first entry with its
	 * semicolon at indices 2 and 3, then a repeated entry-plus-semicolon group at 4, so at least
	 * one dependency is needed and each one, including the last, ends with a semicolon.
	 */
	public class TransformationDependencyListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TransformationDependencyList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDependenciesKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTransformationDependenciesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTransformationDependenciesTransformationDependencyParserRuleCall_2_0 = (RuleCall) cTransformationDependenciesAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		/**
		 * Inside the repeated group the assignment is child 0 and its semicolon child 1; both
		 * transformationDependencies assignments feed the same list, first entry first.
		 */
		private final Assignment cTransformationDependenciesAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cTransformationDependenciesTransformationDependencyParserRuleCall_4_0_0 = (RuleCall) cTransformationDependenciesAssignment_4_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1 = (Keyword) cGroup_4.eContents().get(1);
		/**
		 * The brace is at index 5 because the whole repetition counts as the single element at
		 * index 4.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//TransformationDependencyList:
		//	"dependencies" "{"
		//	transformationDependencies+=TransformationDependency + ";"
		//	(transformationDependencies+=TransformationDependency + ";")* "}";
		@Override public ParserRule getRule() { return rule; }

		//"dependencies" "{" transformationDependencies+=TransformationDependency + ";"
		//(transformationDependencies+=TransformationDependency + ";")* "}"
		public Group getGroup() { return cGroup; }

		//"dependencies"
		public Keyword getDependenciesKeyword_0() { return cDependenciesKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//transformationDependencies+=TransformationDependency
		public Assignment getTransformationDependenciesAssignment_2() { return cTransformationDependenciesAssignment_2; }

		//TransformationDependency
		public RuleCall getTransformationDependenciesTransformationDependencyParserRuleCall_2_0() { return cTransformationDependenciesTransformationDependencyParserRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		//(transformationDependencies+=TransformationDependency + ";")*
		public Group getGroup_4() { return cGroup_4; }

		//transformationDependencies+=TransformationDependency
		public Assignment getTransformationDependenciesAssignment_4_0() { return cTransformationDependenciesAssignment_4_0; }

		//TransformationDependency
		public RuleCall getTransformationDependenciesTransformationDependencyParserRuleCall_4_0_0() { return cTransformationDependenciesTransformationDependencyParserRuleCall_4_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1() { return cSemicolonKeyword_4_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for one apply entry, a flat group of fourteen children, 0 to 13, with one nested
	 * group for extra variable ids. The applied transformation and rule are references, the
	 * variable ids are plain strings, and the bracketed tail holds one AbstractRuleDependency.
	 */
	public class TransformationDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TransformationDependency");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cApplyKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cAppliedTransformationAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final CrossReference cAppliedTransformationTransformationCrossReference_2_0 = (CrossReference) cAppliedTransformationAssignment_2.eContents().get(0);
		/**
		 * The transformation name is read as an EString, then a separate '.' keyword, after which
		 * QualifiedName reads the rule. For apply(T.m.r, {x}) the T token names the
		 * transformation, the keyword takes the first dot and m.r becomes the rule reference.
		 */
		private final RuleCall cAppliedTransformationTransformationEStringParserRuleCall_2_0_1 = (RuleCall) cAppliedTransformationTransformationCrossReference_2_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cAppliedRuleAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final CrossReference cAppliedRuleTrcRuleCrossReference_4_0 = (CrossReference) cAppliedRuleAssignment_4.eContents().get(0);
		private final RuleCall cAppliedRuleTrcRuleQualifiedNameParserRuleCall_4_0_1 = (RuleCall) cAppliedRuleTrcRuleCrossReference_4_0.eContents().get(1);
		private final Keyword cCommaKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cVariableIdAssignment_7 = (Assignment) cGroup.eContents().get(7);
		/**
		 * variableId stores plain EString values, not references; at least one is required, so {x,
		 * y} adds x then y and {} does not match.
		 */
		private final RuleCall cVariableIdEStringParserRuleCall_7_0 = (RuleCall) cVariableIdAssignment_7.eContents().get(0);
		/**
		 * The comma-led repetition of variable ids is the only nested group in this rule; every
		 * other child sits directly in the body group.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cVariableIdAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cVariableIdEStringParserRuleCall_8_1_0 = (RuleCall) cVariableIdAssignment_8_1.eContents().get(0);
		/**
		 * Closing order is '}' at 9, ')' at 10, '[' at 11: the variable ids close inside the apply
		 * parentheses, and the dependency expression follows outside them in square brackets.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword) cGroup.eContents().get(9);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword) cGroup.eContents().get(10);
		private final Keyword cLeftSquareBracketKeyword_11 = (Keyword) cGroup.eContents().get(11);
		/**
		 * Though requiredTransformations is a list, this rule assigns it once, so a parsed entry
		 * holds one top-level item; several requirements are combined by writing a parenthesised
		 * 'and' or 'or' group inside the brackets.
		 */
		private final Assignment cRequiredTransformationsAssignment_12 = (Assignment) cGroup.eContents().get(12);
		private final RuleCall cRequiredTransformationsAbstractRuleDependencyParserRuleCall_12_0 = (RuleCall) cRequiredTransformationsAssignment_12.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_13 = (Keyword) cGroup.eContents().get(13);
		
		//TransformationDependency:
		//	"apply" "(" appliedTransformation=[Transformation|EString] "." appliedRule=[TrcRule|QualifiedName] ","
		//	"{"
		//	variableId+=EString ("," variableId+=EString)*
		//	"}"
		//	")" "["
		//	requiredTransformations+=AbstractRuleDependency "]";
		@Override public ParserRule getRule() { return rule; }

		//"apply" "(" appliedTransformation=[Transformation|EString] "." appliedRule=[TrcRule|QualifiedName] "," "{"
		//variableId+=EString ("," variableId+=EString)* "}" ")" "[" requiredTransformations+=AbstractRuleDependency
		//"]"
		public Group getGroup() { return cGroup; }

		//"apply"
		public Keyword getApplyKeyword_0() { return cApplyKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//appliedTransformation=[Transformation|EString]
		public Assignment getAppliedTransformationAssignment_2() { return cAppliedTransformationAssignment_2; }

		//[Transformation|EString]
		public CrossReference getAppliedTransformationTransformationCrossReference_2_0() { return cAppliedTransformationTransformationCrossReference_2_0; }

		//EString
		public RuleCall getAppliedTransformationTransformationEStringParserRuleCall_2_0_1() { return cAppliedTransformationTransformationEStringParserRuleCall_2_0_1; }

		//"."
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//appliedRule=[TrcRule|QualifiedName]
		public Assignment getAppliedRuleAssignment_4() { return cAppliedRuleAssignment_4; }

		//[TrcRule|QualifiedName]
		public CrossReference getAppliedRuleTrcRuleCrossReference_4_0() { return cAppliedRuleTrcRuleCrossReference_4_0; }

		//QualifiedName
		public RuleCall getAppliedRuleTrcRuleQualifiedNameParserRuleCall_4_0_1() { return cAppliedRuleTrcRuleQualifiedNameParserRuleCall_4_0_1; }

		//","
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		//variableId+=EString
		public Assignment getVariableIdAssignment_7() { return cVariableIdAssignment_7; }

		//EString
		public RuleCall getVariableIdEStringParserRuleCall_7_0() { return cVariableIdEStringParserRuleCall_7_0; }

		//("," variableId+=EString)*
		public Group getGroup_8() { return cGroup_8; }

		//","
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }

		//variableId+=EString
		public Assignment getVariableIdAssignment_8_1() { return cVariableIdAssignment_8_1; }

		//EString
		public RuleCall getVariableIdEStringParserRuleCall_8_1_0() { return cVariableIdEStringParserRuleCall_8_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }

		//")"
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }

		//"["
		public Keyword getLeftSquareBracketKeyword_11() { return cLeftSquareBracketKeyword_11; }

		//requiredTransformations+=AbstractRuleDependency
		public Assignment getRequiredTransformationsAssignment_12() { return cRequiredTransformationsAssignment_12; }

		//AbstractRuleDependency
		public RuleCall getRequiredTransformationsAbstractRuleDependencyParserRuleCall_12_0() { return cRequiredTransformationsAbstractRuleDependencyParserRuleCall_12_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_13() { return cRightSquareBracketKeyword_13; }
	}

	/**
	 * Finder for an 'or' chain, which returns AbstractRuleDependency instead of a type of its own.
	 * Every operand, including the first, is added to requiredTransformations in input order, so A
	 * or B or C yields three entries; among the rules here it is called only from
	 * RuleDependencyComposite's second alternative.
	 */
	public class RuleDependencyDisjunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RuleDependencyDisjunction");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cRequiredTransformationsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cRequiredTransformationsAbstractRuleDependencyParserRuleCall_0_0 = (RuleCall) cRequiredTransformationsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * The 'or' keyword is the first child of each repetition, so the separator sits between
		 * operands and never after the last one.
		 */
		private final Keyword cOrKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cRequiredTransformationsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRequiredTransformationsAbstractRuleDependencyParserRuleCall_1_1_0 = (RuleCall) cRequiredTransformationsAssignment_1_1.eContents().get(0);
		
		//RuleDependencyDisjunction returns AbstractRuleDependency:
		//	requiredTransformations+=AbstractRuleDependency ("or" requiredTransformations+=AbstractRuleDependency)*;
		@Override public ParserRule getRule() { return rule; }

		//requiredTransformations+=AbstractRuleDependency ("or" requiredTransformations+=AbstractRuleDependency)*
		public Group getGroup() { return cGroup; }

		//requiredTransformations+=AbstractRuleDependency
		public Assignment getRequiredTransformationsAssignment_0() { return cRequiredTransformationsAssignment_0; }

		//AbstractRuleDependency
		public RuleCall getRequiredTransformationsAbstractRuleDependencyParserRuleCall_0_0() { return cRequiredTransformationsAbstractRuleDependencyParserRuleCall_0_0; }

		//("or" requiredTransformations+=AbstractRuleDependency)*
		public Group getGroup_1() { return cGroup_1; }

		//"or"
		public Keyword getOrKeyword_1_0() { return cOrKeyword_1_0; }

		//requiredTransformations+=AbstractRuleDependency
		public Assignment getRequiredTransformationsAssignment_1_1() { return cRequiredTransformationsAssignment_1_1; }

		//AbstractRuleDependency
		public RuleCall getRequiredTransformationsAbstractRuleDependencyParserRuleCall_1_1_0() { return cRequiredTransformationsAbstractRuleDependencyParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for a parenthesised group. Both alternatives start with '(' and an
	 * AbstractRuleDependency, so which applies is settled by the keyword after the first operand:
	 * 'and' selects the conjunction at index 0, 'or' the disjunction at index 1.
	 */
	public class RuleDependencyCompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RuleDependencyComposite");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		/**
		 * Each alternative is a three-child group, '(' at 0, an unassigned rule call at 1, ')' at
		 * 2; with no assignment, the object the inner rule builds becomes this rule's result.
		 */
		private final RuleCall cRuleDependencyConjunctionParserRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword) cGroup_0.eContents().get(2);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cRuleDependencyDisjunctionParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//RuleDependencyComposite returns AbstractRuleDependency:
		//	"(" RuleDependencyConjunction ")" | "(" RuleDependencyDisjunction ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" RuleDependencyConjunction ")" | "(" RuleDependencyDisjunction ")"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"(" RuleDependencyConjunction ")"
		public Group getGroup_0() { return cGroup_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		//RuleDependencyConjunction
		public RuleCall getRuleDependencyConjunctionParserRuleCall_0_1() { return cRuleDependencyConjunctionParserRuleCall_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }

		//"(" RuleDependencyDisjunction ")"
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//RuleDependencyDisjunction
		public RuleCall getRuleDependencyDisjunctionParserRuleCall_1_1() { return cRuleDependencyDisjunctionParserRuleCall_1_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * Finder for an 'and' chain, the counterpart of the disjunction with 'and' as separator.
	 * Because operands are AbstractRuleDependency, nesting goes as deep as the parentheses allow,
	 * as in (X and (Y or Z)), where the second operand is itself a composite.
	 */
	public class RuleDependencyConjunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RuleDependencyConjunction");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cRequiredTransformationsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cRequiredTransformationsAbstractRuleDependencyParserRuleCall_0_0 = (RuleCall) cRequiredTransformationsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cAndKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cRequiredTransformationsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRequiredTransformationsAbstractRuleDependencyParserRuleCall_1_1_0 = (RuleCall) cRequiredTransformationsAssignment_1_1.eContents().get(0);
		
		//RuleDependencyConjunction returns AbstractRuleDependency:
		//	requiredTransformations+=AbstractRuleDependency ("and" requiredTransformations+=AbstractRuleDependency)*;
		@Override public ParserRule getRule() { return rule; }

		//requiredTransformations+=AbstractRuleDependency ("and" requiredTransformations+=AbstractRuleDependency)*
		public Group getGroup() { return cGroup; }

		//requiredTransformations+=AbstractRuleDependency
		public Assignment getRequiredTransformationsAssignment_0() { return cRequiredTransformationsAssignment_0; }

		//AbstractRuleDependency
		public RuleCall getRequiredTransformationsAbstractRuleDependencyParserRuleCall_0_0() { return cRequiredTransformationsAbstractRuleDependencyParserRuleCall_0_0; }

		//("and" requiredTransformations+=AbstractRuleDependency)*
		public Group getGroup_1() { return cGroup_1; }

		//"and"
		public Keyword getAndKeyword_1_0() { return cAndKeyword_1_0; }

		//requiredTransformations+=AbstractRuleDependency
		public Assignment getRequiredTransformationsAssignment_1_1() { return cRequiredTransformationsAssignment_1_1; }

		//AbstractRuleDependency
		public RuleCall getRequiredTransformationsAbstractRuleDependencyParserRuleCall_1_1_0() { return cRequiredTransformationsAbstractRuleDependencyParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the choice that ends the recursion: a parenthesised composite or a single
	 * requires/excludes dependency. The composite branch calls conjunction or disjunction, which
	 * call this rule again for each operand, so every nesting level passes through here.
	 */
	public class AbstractRuleDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AbstractRuleDependency");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Both branches are unassigned rule calls, so the object returned is whatever the chosen
		 * branch builds; index 0 is the composite, index 1 the leaf.
		 */
		private final RuleCall cRuleDependencyCompositeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRuleDependencyParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//AbstractRuleDependency:
		//	RuleDependencyComposite | RuleDependency;
		@Override public ParserRule getRule() { return rule; }

		//RuleDependencyComposite | RuleDependency
		public Alternatives getAlternatives() { return cAlternatives; }

		//RuleDependencyComposite
		public RuleCall getRuleDependencyCompositeParserRuleCall_0() { return cRuleDependencyCompositeParserRuleCall_0; }

		//RuleDependency
		public RuleCall getRuleDependencyParserRuleCall_1() { return cRuleDependencyParserRuleCall_1; }
	}

	/**
	 * Finder for a leaf dependency such as requires(T.m.r, {h1, h2}): the type keyword, a
	 * transformation reference read as EString, '.', a rule reference read as QualifiedName, a
	 * comma, then one or more helper references in braces and a closing parenthesis, eleven
	 * children in all.
	 */
	public class RuleDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RuleDependency");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The rule text's two type assignments are held as one assignment whose value is an
		 * alternatives of two keywords; the literal that matches, requires or excludes, becomes
		 * the stored type.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Alternatives cTypeAlternatives_0_0 = (Alternatives) cTypeAssignment_0.eContents().get(0);
		private final Keyword cTypeRequiresKeyword_0_0_0 = (Keyword) cTypeAlternatives_0_0.eContents().get(0);
		private final Keyword cTypeExcludesKeyword_0_0_1 = (Keyword) cTypeAlternatives_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cRequiredTransformationAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Transformation reference whose name is read as EString, the same way
		 * TransformationDependency refers to transformations, followed by the '.' keyword at index
		 * 3.
		 */
		private final CrossReference cRequiredTransformationTransformationCrossReference_2_0 = (CrossReference) cRequiredTransformationAssignment_2.eContents().get(0);
		private final RuleCall cRequiredTransformationTransformationEStringParserRuleCall_2_0_1 = (RuleCall) cRequiredTransformationTransformationCrossReference_2_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRequiredRuleAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final CrossReference cRequiredRuleTrcRuleCrossReference_4_0 = (CrossReference) cRequiredRuleAssignment_4.eContents().get(0);
		private final RuleCall cRequiredRuleTrcRuleQualifiedNameParserRuleCall_4_0_1 = (RuleCall) cRequiredRuleTrcRuleCrossReference_4_0.eContents().get(1);
		private final Keyword cCommaKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cHelpersAssignment_7 = (Assignment) cGroup.eContents().get(7);
		/**
		 * Helpers are references by EString name to AbstractHelper objects defined in the helpers
		 * section; at least one is required, so an empty brace pair does not match.
		 */
		private final CrossReference cHelpersAbstractHelperCrossReference_7_0 = (CrossReference) cHelpersAssignment_7.eContents().get(0);
		private final RuleCall cHelpersAbstractHelperEStringParserRuleCall_7_0_1 = (RuleCall) cHelpersAbstractHelperCrossReference_7_0.eContents().get(1);
		/**
		 * Comma-led repetition of helper references at index 8; the closing brace and parenthesis
		 * follow at 9 and 10, and nothing comes after the parenthesis.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cHelpersAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final CrossReference cHelpersAbstractHelperCrossReference_8_1_0 = (CrossReference) cHelpersAssignment_8_1.eContents().get(0);
		private final RuleCall cHelpersAbstractHelperEStringParserRuleCall_8_1_0_1 = (RuleCall) cHelpersAbstractHelperCrossReference_8_1_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword) cGroup.eContents().get(9);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword) cGroup.eContents().get(10);
		
		//RuleDependency:
		//	(type="requires" | type="excludes")
		//	"(" requiredTransformation=[Transformation|EString] "."
		//	requiredRule=[TrcRule|QualifiedName] ","
		//	"{"
		//	helpers += [AbstractHelper|EString] ("," helpers+=[AbstractHelper|EString])*
		//	"}"
		//	")";
		@Override public ParserRule getRule() { return rule; }

		//(type="requires" | type="excludes") "(" requiredTransformation=[Transformation|EString] "."
		//requiredRule=[TrcRule|QualifiedName] "," "{" helpers += [AbstractHelper|EString] ("," helpers+=[AbstractHelper|EString])*
		//"}" ")"
		public Group getGroup() { return cGroup; }

		//(type="requires" | type="excludes")
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//type="requires" | type="excludes"
		public Alternatives getTypeAlternatives_0_0() { return cTypeAlternatives_0_0; }

		//type="requires"
		public Keyword getTypeRequiresKeyword_0_0_0() { return cTypeRequiresKeyword_0_0_0; }

		//type="excludes"
		public Keyword getTypeExcludesKeyword_0_0_1() { return cTypeExcludesKeyword_0_0_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//requiredTransformation=[Transformation|EString]
		public Assignment getRequiredTransformationAssignment_2() { return cRequiredTransformationAssignment_2; }

		//[Transformation|EString]
		public CrossReference getRequiredTransformationTransformationCrossReference_2_0() { return cRequiredTransformationTransformationCrossReference_2_0; }

		//EString
		public RuleCall getRequiredTransformationTransformationEStringParserRuleCall_2_0_1() { return cRequiredTransformationTransformationEStringParserRuleCall_2_0_1; }

		//"."
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//requiredRule=[TrcRule|QualifiedName]
		public Assignment getRequiredRuleAssignment_4() { return cRequiredRuleAssignment_4; }

		//[TrcRule|QualifiedName]
		public CrossReference getRequiredRuleTrcRuleCrossReference_4_0() { return cRequiredRuleTrcRuleCrossReference_4_0; }

		//QualifiedName
		public RuleCall getRequiredRuleTrcRuleQualifiedNameParserRuleCall_4_0_1() { return cRequiredRuleTrcRuleQualifiedNameParserRuleCall_4_0_1; }

		//","
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		//helpers += [AbstractHelper|EString]
		public Assignment getHelpersAssignment_7() { return cHelpersAssignment_7; }

		//[AbstractHelper|EString]
		public CrossReference getHelpersAbstractHelperCrossReference_7_0() { return cHelpersAbstractHelperCrossReference_7_0; }

		//EString
		public RuleCall getHelpersAbstractHelperEStringParserRuleCall_7_0_1() { return cHelpersAbstractHelperEStringParserRuleCall_7_0_1; }

		//("," helpers+=[AbstractHelper|EString])*
		public Group getGroup_8() { return cGroup_8; }

		//","
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }

		//helpers+=[AbstractHelper|EString]
		public Assignment getHelpersAssignment_8_1() { return cHelpersAssignment_8_1; }

		//[AbstractHelper|EString]
		public CrossReference getHelpersAbstractHelperCrossReference_8_1_0() { return cHelpersAbstractHelperCrossReference_8_1_0; }

		//EString
		public RuleCall getHelpersAbstractHelperEStringParserRuleCall_8_1_0_1() { return cHelpersAbstractHelperEStringParserRuleCall_8_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }

		//")"
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }
	}

	/**
	 * Finder for a rule that is a single keyword, so the body slot holds the Keyword itself and no
	 * group or assignment exists.
	 */
	public class TransformationElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TransformationElement");
		private final Keyword cTransformationElementKeyword = (Keyword) rule.eContents().get(1);
		
		//TransformationElement:
		//	"transformationelement";
		@Override public ParserRule getRule() { return rule; }

		//"transformationelement"
		public Keyword getTransformationElementKeyword() { return cTransformationElementKeyword; }
	}

	/**
	 * Same one-keyword shape as TransformationElement, with its own literal read from the body
	 * slot.
	 */
	public class SpecificationElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SpecificationElement");
		private final Keyword cSpecificationElementKeyword = (Keyword) rule.eContents().get(1);
		
		//SpecificationElement:
		//	"specificationelement";
		@Override public ParserRule getRule() { return rule; }

		//"specificationelement"
		public Keyword getSpecificationElementKeyword() { return cSpecificationElementKeyword; }
	}

	/**
	 * Finder for the helpers section. The body assigns one AbstractHelper between the braces with
	 * no repetition, so as written the section matches exactly one helper, simple or list, and the
	 * closing brace is at index 3.
	 */
	public class HelperListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HelperList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHelpersKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cHelpersAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cHelpersAbstractHelperParserRuleCall_2_0 = (RuleCall) cHelpersAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//HelperList:
		//	"helpers" "{"
		//	helpers+=AbstractHelper
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"helpers" "{" helpers+=AbstractHelper "}"
		public Group getGroup() { return cGroup; }

		//"helpers"
		public Keyword getHelpersKeyword_0() { return cHelpersKeyword_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//helpers+=AbstractHelper
		public Assignment getHelpersAssignment_2() { return cHelpersAssignment_2; }

		//AbstractHelper
		public RuleCall getHelpersAbstractHelperParserRuleCall_2_0() { return cHelpersAbstractHelperParserRuleCall_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Both branches begin with the 'helper' keyword; the next token decides, 'list' leading to
	 * SequenceHelper at index 1 and a helper name to SimpleHelper at index 0.
	 */
	public class AbstractHelperElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AbstractHelper");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSimpleHelperParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSequenceHelperParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//AbstractHelper:
		//	SimpleHelper |
		//	SequenceHelper;
		@Override public ParserRule getRule() { return rule; }

		//SimpleHelper | SequenceHelper
		public Alternatives getAlternatives() { return cAlternatives; }

		//SimpleHelper
		public RuleCall getSimpleHelperParserRuleCall_0() { return cSimpleHelperParserRuleCall_0; }

		//SequenceHelper
		public RuleCall getSequenceHelperParserRuleCall_1() { return cSequenceHelperParserRuleCall_1; }
	}

	/**
	 * Finder for helper name : code ; with both name and code read as EString. In helper h1 :
	 * 'select(x)' ; name matches h1 and code the quoted text; code that is not a single identifier
	 * has to be quoted to match.
	 */
	public class SimpleHelperElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SimpleHelper");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * 'helper' is the first child of both helper rules, which is why the two cannot be told
		 * apart by their first token alone.
		 */
		private final Keyword cHelperKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cCodeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCodeEStringParserRuleCall_3_0 = (RuleCall) cCodeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//SimpleHelper:
		//	"helper" name=EString ":" code=EString ";";
		@Override public ParserRule getRule() { return rule; }

		//"helper" name=EString ":" code=EString ";"
		public Group getGroup() { return cGroup; }

		//"helper"
		public Keyword getHelperKeyword_0() { return cHelperKeyword_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//code=EString
		public Assignment getCodeAssignment_3() { return cCodeAssignment_3; }

		//EString
		public RuleCall getCodeEStringParserRuleCall_3_0() { return cCodeEStringParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for a named list of helper references: helper list L : { h1, h2 } ; creates helper L
	 * whose helpers list points at h1 and h2 by name, without containing them. Nine children, 0 to
	 * 8, ending with '}' and ';'.
	 */
	public class SequenceHelperElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SequenceHelper");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHelperKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * 'list' at index 1 is what separates this rule from SimpleHelper, and it shifts the name
		 * assignment to index 2.
		 */
		private final Keyword cListKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cHelpersAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final CrossReference cHelpersAbstractHelperCrossReference_5_0 = (CrossReference) cHelpersAssignment_5.eContents().get(0);
		/**
		 * References target AbstractHelper, so a list may name other list helpers as well as
		 * simple ones; each name is read as EString through the cross-reference's second child.
		 */
		private final RuleCall cHelpersAbstractHelperEStringParserRuleCall_5_0_1 = (RuleCall) cHelpersAbstractHelperCrossReference_5_0.eContents().get(1);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cHelpersAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final CrossReference cHelpersAbstractHelperCrossReference_6_1_0 = (CrossReference) cHelpersAssignment_6_1.eContents().get(0);
		private final RuleCall cHelpersAbstractHelperEStringParserRuleCall_6_1_0_1 = (RuleCall) cHelpersAbstractHelperCrossReference_6_1_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cSemicolonKeyword_8 = (Keyword) cGroup.eContents().get(8);
		
		//SequenceHelper:
		//	"helper" "list" name=EString ":"
		//	"{"
		//	helpers+=[AbstractHelper|EString] ("," helpers+=[AbstractHelper|EString])*
		//	"}"
		//	";";
		@Override public ParserRule getRule() { return rule; }

		//"helper" "list" name=EString ":" "{" helpers+=[AbstractHelper|EString] ("," helpers+=[AbstractHelper|EString])* "}" ";"
		public Group getGroup() { return cGroup; }

		//"helper"
		public Keyword getHelperKeyword_0() { return cHelperKeyword_0; }

		//"list"
		public Keyword getListKeyword_1() { return cListKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//helpers+=[AbstractHelper|EString]
		public Assignment getHelpersAssignment_5() { return cHelpersAssignment_5; }

		//[AbstractHelper|EString]
		public CrossReference getHelpersAbstractHelperCrossReference_5_0() { return cHelpersAbstractHelperCrossReference_5_0; }

		//EString
		public RuleCall getHelpersAbstractHelperEStringParserRuleCall_5_0_1() { return cHelpersAbstractHelperEStringParserRuleCall_5_0_1; }

		//("," helpers+=[AbstractHelper|EString])*
		public Group getGroup_6() { return cGroup_6; }

		//","
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }

		//helpers+=[AbstractHelper|EString]
		public Assignment getHelpersAssignment_6_1() { return cHelpersAssignment_6_1; }

		//[AbstractHelper|EString]
		public CrossReference getHelpersAbstractHelperCrossReference_6_1_0() { return cHelpersAbstractHelperCrossReference_6_1_0; }

		//EString
		public RuleCall getHelpersAbstractHelperEStringParserRuleCall_6_1_0_1() { return cHelpersAbstractHelperEStringParserRuleCall_6_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }

		//";"
		public Keyword getSemicolonKeyword_8() { return cSemicolonKeyword_8; }
	}

	/**
	 * Datatype rule accepting a quoted STRING or a bare ID, used for names, paths, code and
	 * variable ids; index 0 is the STRING call, index 1 the ID call, and either token kind
	 * matches.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EString");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//EString:
		//	STRING | ID;
		@Override public ParserRule getRule() { return rule; }

		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	public class EIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EInt");
		/**
		 * The '-' keyword at index 0 carries the optional marker itself, so the group has two
		 * children even when no sign appears: -7 matches both, 7 matches only INT.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//EInt:
		//	"-"? INT;
		@Override public ParserRule getRule() { return rule; }

		//"-"? INT
		public Group getGroup() { return cGroup; }

		//"-"?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Two keyword alternatives, true at index 0 and false at index 1.
	 */
	public class EBooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EBoolean");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//EBoolean:
		//	"true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * hidden() with an empty list means no hidden tokens are skipped inside this rule; the body is
	 * one call to Identifier, read from index 1.
	 */
	public class EssentialOCLUnrestrictedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EssentialOCLUnrestrictedName");
		private final RuleCall cIdentifierParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//EssentialOCLUnrestrictedName hidden():
		//	Identifier;
		@Override public ParserRule getRule() { return rule; }

		//Identifier
		public RuleCall getIdentifierParserRuleCall() { return cIdentifierParserRuleCall; }
	}

	/**
	 * Wraps the ID terminal in a parser rule; body index 1 is the terminal call, so a match is
	 * exactly one ID token.
	 */
	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Identifier");
		private final RuleCall cIDTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		//Identifier:
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Returns ecore::EString and calls EssentialOCLUnrestrictedName, which calls Identifier, which
	 * reads ID, so three rules resolve to one ID token.
	 */
	public class UnrestrictedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UnrestrictedName");
		private final RuleCall cEssentialOCLUnrestrictedNameParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//UnrestrictedName returns ecore::EString hidden():
		//	EssentialOCLUnrestrictedName;
		@Override public ParserRule getRule() { return rule; }

		//EssentialOCLUnrestrictedName
		public RuleCall getEssentialOCLUnrestrictedNameParserRuleCall() { return cEssentialOCLUnrestrictedNameParserRuleCall; }
	}

	/**
	 * Unlike EInt, LOWER reads INT only, with no '-' keyword, so -1 does not match it.
	 */
	public class LOWERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LOWER");
		private final RuleCall cINTTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		//LOWER returns ecore::EInt hidden():
		//	INT;
		@Override public ParserRule getRule() { return rule; }

		//INT
		public RuleCall getINTTerminalRuleCall() { return cINTTerminalRuleCall; }
	}

	/**
	 * Same INT body as LOWER but a separate rule object, so handles from the LOWER and UPPER
	 * finders are not interchangeable.
	 */
	public class UPPERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UPPER");
		private final RuleCall cINTTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		//UPPER returns ecore::EInt hidden():
		//	INT;
		@Override public ParserRule getRule() { return rule; }

		//INT
		public RuleCall getINTTerminalRuleCall() { return cINTTerminalRuleCall; }
	}

	/**
	 * Returns ecore::EString over EssentialOCLUnreservedName, so whichever of its alternatives
	 * matches yields a string value.
	 */
	public class UnreservedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UnreservedName");
		private final RuleCall cEssentialOCLUnreservedNameParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//UnreservedName returns ecore::EString hidden():
		//	EssentialOCLUnreservedName;
		@Override public ParserRule getRule() { return rule; }

		//EssentialOCLUnreservedName
		public RuleCall getEssentialOCLUnreservedNameParserRuleCall() { return cEssentialOCLUnreservedNameParserRuleCall; }
	}

	/**
	 * Four alternatives in order: an unrestricted name, a collection type keyword, a primitive
	 * type keyword, or Tuple. Index 3 is a Keyword rather than a RuleCall, hence its different
	 * cast.
	 */
	public class EssentialOCLUnreservedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EssentialOCLUnreservedName");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cUnrestrictedNameParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cCollectionTypeIdentifierParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cPrimitiveTypeIdentifierParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final Keyword cTupleKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		
		//EssentialOCLUnreservedName hidden(): /* No longer support redefinition */
		//	UnrestrictedName
		//	| CollectionTypeIdentifier
		//	| PrimitiveTypeIdentifier
		//	| "Tuple";
		@Override public ParserRule getRule() { return rule; }

		///* No longer support redefinition */
		//UnrestrictedName | CollectionTypeIdentifier | PrimitiveTypeIdentifier | "Tuple"
		public Alternatives getAlternatives() { return cAlternatives; }

		///* No longer support redefinition */
		//UnrestrictedName
		public RuleCall getUnrestrictedNameParserRuleCall_0() { return cUnrestrictedNameParserRuleCall_0; }

		//CollectionTypeIdentifier
		public RuleCall getCollectionTypeIdentifierParserRuleCall_1() { return cCollectionTypeIdentifierParserRuleCall_1; }

		//PrimitiveTypeIdentifier
		public RuleCall getPrimitiveTypeIdentifierParserRuleCall_2() { return cPrimitiveTypeIdentifierParserRuleCall_2; }

		//"Tuple"
		public Keyword getTupleKeyword_3() { return cTupleKeyword_3; }
	}

	/**
	 * Eight keyword alternatives, indices 0 to 7 in the order of the rule text; being keywords,
	 * these literals are lexed as keyword tokens and cannot stand where an ID token is required.
	 */
	public class PrimitiveTypeIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimitiveTypeIdentifier");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cBooleanKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cIntegerKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cRealKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cStringKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cUnlimitedNaturalKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cOclAnyKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cOclInvalidKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		private final Keyword cOclVoidKeyword_7 = (Keyword) cAlternatives.eContents().get(7);
		
		//PrimitiveTypeIdentifier:
		//	"Boolean"
		//	| "Integer"
		//	| "Real"
		//	| "String"
		//	| "UnlimitedNatural"
		//	| "OclAny"
		//	| "OclInvalid"
		//	| "OclVoid";
		@Override public ParserRule getRule() { return rule; }

		//"Boolean" | "Integer" | "Real" | "String" | "UnlimitedNatural" | "OclAny" | "OclInvalid" | "OclVoid"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Boolean"
		public Keyword getBooleanKeyword_0() { return cBooleanKeyword_0; }

		//"Integer"
		public Keyword getIntegerKeyword_1() { return cIntegerKeyword_1; }

		//"Real"
		public Keyword getRealKeyword_2() { return cRealKeyword_2; }

		//"String"
		public Keyword getStringKeyword_3() { return cStringKeyword_3; }

		//"UnlimitedNatural"
		public Keyword getUnlimitedNaturalKeyword_4() { return cUnlimitedNaturalKeyword_4; }

		//"OclAny"
		public Keyword getOclAnyKeyword_5() { return cOclAnyKeyword_5; }

		//"OclInvalid"
		public Keyword getOclInvalidKeyword_6() { return cOclInvalidKeyword_6; }

		//"OclVoid"
		public Keyword getOclVoidKeyword_7() { return cOclVoidKeyword_7; }
	}

	/**
	 * Five keyword alternatives, indices 0 to 4; OrderedSet is its own keyword, separate from Set.
	 */
	public class CollectionTypeIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionTypeIdentifier");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cSetKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cBagKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cSequenceKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cCollectionKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cOrderedSetKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		
		//CollectionTypeIdentifier:
		//	"Set"
		//	| "Bag"
		//	| "Sequence"
		//	| "Collection"
		//	| "OrderedSet";
		@Override public ParserRule getRule() { return rule; }

		//"Set" | "Bag" | "Sequence" | "Collection" | "OrderedSet"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Set"
		public Keyword getSetKeyword_0() { return cSetKeyword_0; }

		//"Bag"
		public Keyword getBagKeyword_1() { return cBagKeyword_1; }

		//"Sequence"
		public Keyword getSequenceKeyword_2() { return cSequenceKeyword_2; }

		//"Collection"
		public Keyword getCollectionKeyword_3() { return cCollectionKeyword_3; }

		//"OrderedSet"
		public Keyword getOrderedSetKeyword_4() { return cOrderedSetKeyword_4; }
	}
	
	
	/**
	 * One cached finder per parser rule; each get...Access method below returns its field directly
	 * and each get...Rule method returns that finder's looked-up rule.
	 */
	private final TrcSpecificationElements pTrcSpecification;
	private final TrcRuleElements pTrcRule;
	private final ModuleListElements pModuleList;
	private final QualifiedNameElements pQualifiedName;
	private final ModuleElements pModule;
	private final TransformationListElements pTransformationList;
	private final TransformationElements pTransformation;
	private final TransformationImpactElements pTransformationImpact;
	private final UnicityElements pUnicity;
	private final TransformationDependencyListElements pTransformationDependencyList;
	private final TransformationDependencyElements pTransformationDependency;
	private final RuleDependencyDisjunctionElements pRuleDependencyDisjunction;
	private final RuleDependencyCompositeElements pRuleDependencyComposite;
	private final RuleDependencyConjunctionElements pRuleDependencyConjunction;
	private final AbstractRuleDependencyElements pAbstractRuleDependency;
	private final RuleDependencyElements pRuleDependency;
	private final TransformationElementElements pTransformationElement;
	private final SpecificationElementElements pSpecificationElement;
	private final HelperListElements pHelperList;
	private final AbstractHelperElements pAbstractHelper;
	private final SimpleHelperElements pSimpleHelper;
	private final SequenceHelperElements pSequenceHelper;
	private final EStringElements pEString;
	private final EIntElements pEInt;
	private final EBooleanElements pEBoolean;
	private final EssentialOCLUnrestrictedNameElements pEssentialOCLUnrestrictedName;
	private final IdentifierElements pIdentifier;
	private final UnrestrictedNameElements pUnrestrictedName;
	private final LOWERElements pLOWER;
	private final UPPERElements pUPPER;
	private final UnreservedNameElements pUnreservedName;
	private final EssentialOCLUnreservedNameElements pEssentialOCLUnreservedName;
	private final PrimitiveTypeIdentifierElements pPrimitiveTypeIdentifier;
	private final CollectionTypeIdentifierElements pCollectionTypeIdentifier;
	/**
	 * UNQUOTED_STRING is defined in the TRC grammar itself and so is looked up here; the other
	 * terminal getters delegate to gaTerminals instead.
	 */
	private final TerminalRule tUNQUOTED_STRING;
	/**
	 * Grammar that every finder's lookups run against, set from internalFindGrammar as the
	 * constructor's first step.
	 */
	private final Grammar grammar;

	/**
	 * Finder for the standard terminals; the getters for ID, INT, STRING, comments, whitespace and
	 * ANY_OTHER return its rule objects.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments; the provider gives the starting grammar that
	 * internalFindGrammar searches.
	 */
	@Inject
	public TRCGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come before any finder is created: each finder's field initializers call
		// getGrammar(), which returns this field, so moving the assignment below them would leave
		// their rule lookups without a grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders are created in sequence; each only reads the grammar model, so their relative
		// order carries no dependency, only their coming after the grammar assignment.
		this.pTrcSpecification = new TrcSpecificationElements();
		this.pTrcRule = new TrcRuleElements();
		this.pModuleList = new ModuleListElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pModule = new ModuleElements();
		this.pTransformationList = new TransformationListElements();
		this.pTransformation = new TransformationElements();
		this.pTransformationImpact = new TransformationImpactElements();
		this.pUnicity = new UnicityElements();
		this.pTransformationDependencyList = new TransformationDependencyListElements();
		this.pTransformationDependency = new TransformationDependencyElements();
		this.pRuleDependencyDisjunction = new RuleDependencyDisjunctionElements();
		this.pRuleDependencyComposite = new RuleDependencyCompositeElements();
		this.pRuleDependencyConjunction = new RuleDependencyConjunctionElements();
		this.pAbstractRuleDependency = new AbstractRuleDependencyElements();
		this.pRuleDependency = new RuleDependencyElements();
		this.pTransformationElement = new TransformationElementElements();
		this.pSpecificationElement = new SpecificationElementElements();
		this.pHelperList = new HelperListElements();
		this.pAbstractHelper = new AbstractHelperElements();
		this.pSimpleHelper = new SimpleHelperElements();
		this.pSequenceHelper = new SequenceHelperElements();
		this.pEString = new EStringElements();
		this.pEInt = new EIntElements();
		this.pEBoolean = new EBooleanElements();
		this.pEssentialOCLUnrestrictedName = new EssentialOCLUnrestrictedNameElements();
		this.pIdentifier = new IdentifierElements();
		this.pUnrestrictedName = new UnrestrictedNameElements();
		this.pLOWER = new LOWERElements();
		this.pUPPER = new UPPERElements();
		this.pUnreservedName = new UnreservedNameElements();
		this.pEssentialOCLUnreservedName = new EssentialOCLUnreservedNameElements();
		this.pPrimitiveTypeIdentifier = new PrimitiveTypeIdentifierElements();
		this.pCollectionTypeIdentifier = new CollectionTypeIdentifierElements();
		// Terminal rules have no finder class; the TerminalRule object itself is cached, found by
		// name like the parser rules.
		this.tUNQUOTED_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UNQUOTED_STRING");
	}

	/**
	 * Starts at the grammar the provider returns for this object and walks down the used-grammar
	 * chain until a grammar named fr.garvolio.aadl.ramses.transformation.trc.xtext.TRC appears. If
	 * the start is TRC it returns at once; if a grammar on the way uses no other grammar, it
	 * returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop exits through its condition only when grammar is null, either from the provider
		// or from a null element in a used-grammar list, and the final return then gives null.
		while (grammar != null) {
			// Exact, case-sensitive name comparison with the literal first, so a grammar whose
			// name is null compares as unequal instead of throwing.
			if ("fr.garvolio.aadl.ramses.transformation.trc.xtext.TRC".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed; any others in the list are not examined
				// on this path.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected terminals access, the same instance the terminal getters below delegate
	 * to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//TrcSpecification returns TrcSpecification:
	//	moduleList=ModuleList
	//	transformationList=TransformationList
	//	dependencyList=TransformationDependencyList
	//	helperList=HelperList;
	public TrcSpecificationElements getTrcSpecificationAccess() {
		// Returns the finder built at construction; repeated calls give the same object, so
		// handles taken from it are identical to the elements of the grammar model it walked.
		return pTrcSpecification;
	}
	
	/**
	 * Goes through the access method rather than the field, returning the ParserRule the finder
	 * looked up by name; every parser-rule get...Rule method here has this same two-step shape.
	 */
	public ParserRule getTrcSpecificationRule() {
		return getTrcSpecificationAccess().getRule();
	}

	//TrcRule:
	//	name=EString;
	public TrcRuleElements getTrcRuleAccess() {
		// TrcRule objects are contained in Module entries and referenced by qualified name from
		// Unicity, TransformationDependency and RuleDependency.
		return pTrcRule;
	}
	
	public ParserRule getTrcRuleRule() {
		return getTrcRuleAccess().getRule();
	}

	//ModuleList:
	//	"modules" "{"
	//	modules+=Module + ";"
	//	(modules+=Module + ";")* "}";
	public ModuleListElements getModuleListAccess() {
		return pModuleList;
	}
	
	public ParserRule getModuleListRule() {
		return getModuleListAccess().getRule();
	}

	//QualifiedName:
	//	ID ("." ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// QualifiedName is the name syntax of the TrcRule references in those three rules.
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//Module:
	//	name=EString "[" path=EString "]" (":" rules+=TrcRule ("," rules+=TrcRule)*)?;
	public ModuleElements getModuleAccess() {
		// Module is the target of the references in Transformation, which are written as ID
		// tokens.
		return pModule;
	}
	
	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}

	//TransformationList:
	//	"transformations" "{"
	//	transformations+=Transformation
	//	("," transformations+=Transformation)*
	//	"}";
	public TransformationListElements getTransformationListAccess() {
		return pTransformationList;
	}
	
	public ParserRule getTransformationListRule() {
		return getTransformationListAccess().getRule();
	}

	//Transformation:
	//	name=EString "{" "modules" ":" modules+=[Module] ("," modules+=[Module])* ("impacts" ":" impacts+=TransformationImpact
	//	("," impacts+=TransformationImpact)*)? ("unicity" ":" unicity+=Unicity ("and" "[" unicity+=Unicity "]")?)? "}";
	public TransformationElements getTransformationAccess() {
		// Transformation is the target of the EString-named references in TransformationDependency
		// and RuleDependency.
		return pTransformation;
	}
	
	public ParserRule getTransformationRule() {
		return getTransformationAccess().getRule();
	}

	//TransformationImpact:
	//	"(" (qualityAttributeName=EString ",")? impactValue=EInt ")";
	public TransformationImpactElements getTransformationImpactAccess() {
		// Called from Transformation's impacts section, once per impact.
		return pTransformationImpact;
	}
	
	public ParserRule getTransformationImpactRule() {
		return getTransformationImpactAccess().getRule();
	}

	//// Unicity ::= {Rule, Rule...} => {20, 40}
	//Unicity returns Unicity:
	//	appliedRules+=[TrcRule|QualifiedName] ("," appliedRules+=[TrcRule|QualifiedName])* "=>" "{" unicityScope+=EInt
	//	("," unicityScope+=EInt)* "}";
	public UnicityElements getUnicityAccess() {
		// Called only from Transformation's unicity section, which admits at most two of these.
		return pUnicity;
	}
	
	public ParserRule getUnicityRule() {
		return getUnicityAccess().getRule();
	}

	//TransformationDependencyList:
	//	"dependencies" "{"
	//	transformationDependencies+=TransformationDependency + ";"
	//	(transformationDependencies+=TransformationDependency + ";")* "}";
	public TransformationDependencyListElements getTransformationDependencyListAccess() {
		// Called from the root rule as its third section.
		return pTransformationDependencyList;
	}
	
	public ParserRule getTransformationDependencyListRule() {
		return getTransformationDependencyListAccess().getRule();
	}

	//TransformationDependency:
	//	"apply" "(" appliedTransformation=[Transformation|EString] "." appliedRule=[TrcRule|QualifiedName] ","
	//	"{"
	//	variableId+=EString ("," variableId+=EString)*
	//	"}"
	//	")" "["
	//	requiredTransformations+=AbstractRuleDependency "]";
	public TransformationDependencyElements getTransformationDependencyAccess() {
		return pTransformationDependency;
	}
	
	public ParserRule getTransformationDependencyRule() {
		return getTransformationDependencyAccess().getRule();
	}

	//RuleDependencyDisjunction returns AbstractRuleDependency:
	//	requiredTransformations+=AbstractRuleDependency ("or" requiredTransformations+=AbstractRuleDependency)*;
	public RuleDependencyDisjunctionElements getRuleDependencyDisjunctionAccess() {
		// RuleDependencyDisjunction, RuleDependencyComposite, RuleDependencyConjunction and
		// AbstractRuleDependency form one recursive cycle; each getter returns the finder for its
		// step.
		return pRuleDependencyDisjunction;
	}
	
	public ParserRule getRuleDependencyDisjunctionRule() {
		return getRuleDependencyDisjunctionAccess().getRule();
	}

	//RuleDependencyComposite returns AbstractRuleDependency:
	//	"(" RuleDependencyConjunction ")" | "(" RuleDependencyDisjunction ")";
	public RuleDependencyCompositeElements getRuleDependencyCompositeAccess() {
		return pRuleDependencyComposite;
	}
	
	public ParserRule getRuleDependencyCompositeRule() {
		return getRuleDependencyCompositeAccess().getRule();
	}

	//RuleDependencyConjunction returns AbstractRuleDependency:
	//	requiredTransformations+=AbstractRuleDependency ("and" requiredTransformations+=AbstractRuleDependency)*;
	public RuleDependencyConjunctionElements getRuleDependencyConjunctionAccess() {
		return pRuleDependencyConjunction;
	}
	
	public ParserRule getRuleDependencyConjunctionRule() {
		return getRuleDependencyConjunctionAccess().getRule();
	}

	//AbstractRuleDependency:
	//	RuleDependencyComposite | RuleDependency;
	public AbstractRuleDependencyElements getAbstractRuleDependencyAccess() {
		// Entry to that cycle: TransformationDependency's bracketed tail calls this rule.
		return pAbstractRuleDependency;
	}
	
	public ParserRule getAbstractRuleDependencyRule() {
		return getAbstractRuleDependencyAccess().getRule();
	}

	//RuleDependency:
	//	(type="requires" | type="excludes")
	//	"(" requiredTransformation=[Transformation|EString] "."
	//	requiredRule=[TrcRule|QualifiedName] ","
	//	"{"
	//	helpers += [AbstractHelper|EString] ("," helpers+=[AbstractHelper|EString])*
	//	"}"
	//	")";
	public RuleDependencyElements getRuleDependencyAccess() {
		// The leaf reached from AbstractRuleDependency's second alternative.
		return pRuleDependency;
	}
	
	public ParserRule getRuleDependencyRule() {
		return getRuleDependencyAccess().getRule();
	}

	//TransformationElement:
	//	"transformationelement";
	public TransformationElementElements getTransformationElementAccess() {
		return pTransformationElement;
	}
	
	public ParserRule getTransformationElementRule() {
		return getTransformationElementAccess().getRule();
	}

	//SpecificationElement:
	//	"specificationelement";
	public SpecificationElementElements getSpecificationElementAccess() {
		return pSpecificationElement;
	}
	
	public ParserRule getSpecificationElementRule() {
		return getSpecificationElementAccess().getRule();
	}

	//HelperList:
	//	"helpers" "{"
	//	helpers+=AbstractHelper
	//	"}";
	public HelperListElements getHelperListAccess() {
		// Called from the root rule as its fourth and last section.
		return pHelperList;
	}
	
	public ParserRule getHelperListRule() {
		return getHelperListAccess().getRule();
	}

	//AbstractHelper:
	//	SimpleHelper |
	//	SequenceHelper;
	public AbstractHelperElements getAbstractHelperAccess() {
		// AbstractHelper is also the target type of the helper references in RuleDependency and
		// SequenceHelper.
		return pAbstractHelper;
	}
	
	public ParserRule getAbstractHelperRule() {
		return getAbstractHelperAccess().getRule();
	}

	//SimpleHelper:
	//	"helper" name=EString ":" code=EString ";";
	public SimpleHelperElements getSimpleHelperAccess() {
		return pSimpleHelper;
	}
	
	public ParserRule getSimpleHelperRule() {
		return getSimpleHelperAccess().getRule();
	}

	//SequenceHelper:
	//	"helper" "list" name=EString ":"
	//	"{"
	//	helpers+=[AbstractHelper|EString] ("," helpers+=[AbstractHelper|EString])*
	//	"}"
	//	";";
	public SequenceHelperElements getSequenceHelperAccess() {
		return pSequenceHelper;
	}
	
	public ParserRule getSequenceHelperRule() {
		return getSequenceHelperAccess().getRule();
	}

	//EString:
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		// EString is called by Module, TrcRule, Transformation, TransformationImpact,
		// TransformationDependency, RuleDependency and both helper rules.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//EInt:
	//	"-"? INT;
	public EIntElements getEIntAccess() {
		// EInt is called for impact values and unicity scope entries.
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}

	//EBoolean:
	//	"true" | "false";
	public EBooleanElements getEBooleanAccess() {
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	//EssentialOCLUnrestrictedName hidden():
	//	Identifier;
	public EssentialOCLUnrestrictedNameElements getEssentialOCLUnrestrictedNameAccess() {
		return pEssentialOCLUnrestrictedName;
	}
	
	public ParserRule getEssentialOCLUnrestrictedNameRule() {
		return getEssentialOCLUnrestrictedNameAccess().getRule();
	}

	//Identifier:
	//	ID;
	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	//UnrestrictedName returns ecore::EString hidden():
	//	EssentialOCLUnrestrictedName;
	public UnrestrictedNameElements getUnrestrictedNameAccess() {
		return pUnrestrictedName;
	}
	
	public ParserRule getUnrestrictedNameRule() {
		return getUnrestrictedNameAccess().getRule();
	}

	//LOWER returns ecore::EInt hidden():
	//	INT;
	public LOWERElements getLOWERAccess() {
		return pLOWER;
	}
	
	public ParserRule getLOWERRule() {
		return getLOWERAccess().getRule();
	}

	//UPPER returns ecore::EInt hidden():
	//	INT;
	public UPPERElements getUPPERAccess() {
		return pUPPER;
	}
	
	public ParserRule getUPPERRule() {
		return getUPPERAccess().getRule();
	}

	//UnreservedName returns ecore::EString hidden():
	//	EssentialOCLUnreservedName;
	public UnreservedNameElements getUnreservedNameAccess() {
		return pUnreservedName;
	}
	
	public ParserRule getUnreservedNameRule() {
		return getUnreservedNameAccess().getRule();
	}

	//EssentialOCLUnreservedName hidden(): /* No longer support redefinition */
	//	UnrestrictedName
	//	| CollectionTypeIdentifier
	//	| PrimitiveTypeIdentifier
	//	| "Tuple";
	public EssentialOCLUnreservedNameElements getEssentialOCLUnreservedNameAccess() {
		return pEssentialOCLUnreservedName;
	}
	
	public ParserRule getEssentialOCLUnreservedNameRule() {
		return getEssentialOCLUnreservedNameAccess().getRule();
	}

	//PrimitiveTypeIdentifier:
	//	"Boolean"
	//	| "Integer"
	//	| "Real"
	//	| "String"
	//	| "UnlimitedNatural"
	//	| "OclAny"
	//	| "OclInvalid"
	//	| "OclVoid";
	public PrimitiveTypeIdentifierElements getPrimitiveTypeIdentifierAccess() {
		return pPrimitiveTypeIdentifier;
	}
	
	public ParserRule getPrimitiveTypeIdentifierRule() {
		return getPrimitiveTypeIdentifierAccess().getRule();
	}

	//CollectionTypeIdentifier:
	//	"Set"
	//	| "Bag"
	//	| "Sequence"
	//	| "Collection"
	//	| "OrderedSet";
	public CollectionTypeIdentifierElements getCollectionTypeIdentifierAccess() {
		return pCollectionTypeIdentifier;
	}
	
	public ParserRule getCollectionTypeIdentifierRule() {
		return getCollectionTypeIdentifierAccess().getRule();
	}

	//terminal UNQUOTED_STRING:
	//	"[" !"]"* "]";
	public TerminalRule getUNQUOTED_STRINGRule() {
		// Returns the field cached at construction rather than delegating; text such as [abc]
		// matches as one token, the bracket pair included.
		return tUNQUOTED_STRING;
	} 

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates to the terminals access, so the ID rule object belongs to the standard
		// terminals grammar; ID is what module references and QualifiedName segments read.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9" ("0".."9")*;
	public TerminalRule getINTRule() {
		// Digits only with no sign; negative numbers in this grammar come from EInt's '-' keyword
		// followed by this terminal.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" . | !("\\" | "\""))* "\"" |
	//	"'" ("\\" . | !("\\" | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING is one of EString's two alternatives, so every EString position also accepts a
		// quoted form.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// Returned from the shared terminals access like the other standard terminals; inside the
		// rules marked hidden() none of these tokens is skipped between elements.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Matches any single character no other terminal takes; no parser rule here calls it, so a
		// stray character becomes a token that fails to parse rather than a lexer failure.
		return gaTerminals.getANY_OTHERRule();
	} 
}
