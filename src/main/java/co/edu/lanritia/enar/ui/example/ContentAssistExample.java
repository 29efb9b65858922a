/*
 * Drives PictureParser outside Eclipse and prints the grammar elements that content assist would
 * offer at the end of a file. createParser builds the language's runtime injector, then a child
 * injector that adds the content-assist lexer binding. main reads the file, prints each follow
 * element, and for any with a lookahead above one prints its refined elements indented beneath it.
 * describe turns a grammar element into short text, recursing through assignments, and the tests
 * reuse both createParser and describe.
 */
package co.edu.lanritia.enar.ui.example;

import co.edu.lanritia.enar.PictureStandaloneSetup;
import co.edu.lanritia.enar.ui.contentassist.antlr.PictureParser;
import co.edu.lanritia.enar.ui.contentassist.antlr.internal.InternalPictureLexer;

import com.google.inject.Injector;
import com.google.inject.name.Names;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

/**
 * Stands in for the Eclipse editor, which can't run here: it asks PictureParser what may follow the
 * text of a .picture file, with the cursor at its end, the way the editor's content assist does.
 */
public class ContentAssistExample {

	/**
	 * The language's injector, plus the content-assist lexer that the UI module binds in Eclipse.
	 */
	public static PictureParser createParser() {
		// The child injector keeps every runtime binding and only adds the Lexer bound under the
		// content-assist name.
		Injector injector = new PictureStandaloneSetup().createInjectorAndDoEMFRegistration()
				.createChildInjector(binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalPictureLexer.class));
		return injector.getInstance(PictureParser.class);
	}

	public static void main(String[] args) throws Exception {
		PictureParser parser = createParser();
		// The whole file is read at once and decoded as UTF-8. The cursor is taken to be after its
		// last character.
		String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
		for (FollowElement element : parser.getFollowElements(text, false)) {
			System.out.println(describe(element.getGrammarElement()));
			// A lookahead above one means more tokens are needed to choose. Refining lists the
			// elements that can start it, such as 'for' and 'extends' after a node name.
			if (element.getLookAhead() > 1) {
				for (FollowElement refined : parser.getFollowElements(element)) {
					System.out.println("    " + describe(refined.getGrammarElement()));
				}
			}
		}
	}

	/**
	 * A keyword's text, an assignment's feature and what it calls, or a rule call's rule.
	 */
	public static String describe(AbstractElement element) {
		if (element instanceof Keyword) {
			// Keywords are quoted, for example 'graphical'.
			return "'" + ((Keyword) element).getValue() + "'";
		}
		if (element instanceof Assignment) {
			Assignment assignment = (Assignment) element;
			// Recurses into the terminal. Feature imports, operator += and a call of rule Import
			// give "imports+=Import".
			return assignment.getFeature() + assignment.getOperator() + describe(assignment.getTerminal());
		}
		if (element instanceof RuleCall) {
			return ((RuleCall) element).getRule().getName();
		}
		if (element instanceof CrossReference) {
			// A cross reference is shown as the target class name in brackets.
			return "[" + ((CrossReference) element).getType().getClassifier().getName() + "]";
		}
		// Fallback for any other element, for example "Group of X" for a group inside rule X.
		return element.eClass().getName() + " of " + GrammarUtil.containingRule(element).getName();
	}
}
