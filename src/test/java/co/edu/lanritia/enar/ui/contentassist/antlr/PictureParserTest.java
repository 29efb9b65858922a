/*
 * Checks PictureParser against its grammar and against sample inputs. One test walks every element
 * of every rule and checks two things for each group, alternatives and assignment: the parser's
 * rule name follows the generator's naming, and InternalPictureParser has a public no-argument
 * method of that name. The other tests compare follow elements as unordered sets of
 * ContentAssistExample.describe strings, so the order of proposals doesn't matter.
 */
package co.edu.lanritia.enar.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.edu.lanritia.enar.ui.contentassist.antlr.internal.InternalPictureParser;
import co.edu.lanritia.enar.ui.example.ContentAssistExample;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.generator.grammarAccess.GrammarAccessUtil;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.junit.Test;

public class PictureParserTest {

	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh parser from
	 * createParser.
	 */
	private final PictureParser parser = ContentAssistExample.createParser();

	@Test
	public void everyGroupAlternativesAndAssignmentHasARuleOfTheInternalParser() throws Exception {
		for (AbstractRule rule : parser.getGrammarAccess().getGrammar().getRules()) {
			// Includes nested elements at every depth, not only the rule's direct children.
			for (EObject element : EcoreUtil2.eAllContentsAsList(rule)) {
				if (element instanceof Group || element instanceof Alternatives || element instanceof Assignment) {
					// The generator's naming: the rule, the element's position path, and part 0 of a group.
					String expected = "rule__" + rule.getName() + "__"
							+ GrammarAccessUtil.getUniqueElementName((AbstractElement) element)
							+ (element instanceof Group ? "__0" : "");
					assertEquals(expected, parser.getRuleName((AbstractElement) element));
					// getMethod throws NoSuchMethodException, failing the test, when no public
					// method with that name and no parameters exists.
					InternalPictureParser.class.getMethod(expected);
				}
			}
		}
	}

	@Test
	public void offersWhatTheGrammarAllowsBeforeTheCursor() {
		// Empty text: a file can only begin with an import or the 'graphical' keyword.
		assertEquals(Set.of("imports+=Import", "'graphical'"), follow(""));
		String group = "graphical representation r { root a.B tool definition t { group g { description \"d\" ";
		Set<String> expected = Set.of("toolGroups+=ToolGroup", "buttons+=CreationButton", "'}'");
		assertEquals(expected, follow(group));
		// Trailing comments and whitespace must leave the proposals unchanged.
		assertEquals(expected, follow(group + "/* a comment */ // another\n\t  "));
		// The misspelled keyword must still yield the same set as the correct one.
		assertEquals(expected, follow(group.replace("description", "descripton")));
	}

	@Test
	public void refinesALookAheadAboveOneToTheElementsThatCanStartIt() {
		Collection<FollowElement> elements = parser.getFollowElements(
				"graphical representation r { root a.B tool definition t { } styles { } graphical definition { node n ", false);
		// After the node name exactly one follow element is expected, and its lookahead is above
		// one.
		assertEquals(1, elements.size());
		FollowElement element = elements.iterator().next();
		assertTrue(element.getLookAhead() > 1);
		assertEquals(Set.of("'for'", "'extends'"), describe(parser.getFollowElements(element)));
	}

	private Set<String> follow(String text) {
		return describe(parser.getFollowElements(text, false));
	}

	/**
	 * Collecting into a set drops both order and duplicates.
	 */
	private static Set<String> describe(Collection<FollowElement> elements) {
		return elements.stream().map(e -> ContentAssistExample.describe(e.getGrammarElement())).collect(Collectors.toSet());
	}
}
