/*
 * Runs the Xtext generator standalone for the Picture grammar. It registers Xtext's own language
 * and maps the runtime project name to an output folder. It then configures one language with
 * grammar access, EMF model, serializer and both ANTLR parser fragments, checks that configuration
 * and invokes the generator. Errors from either the check or the run end with an exception that
 * carries the collected issues. Afterwards, the content-assist PictureParser written under the ui
 * folder is moved next to the output folder.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.emf.mwe.utils.ProjectMapping;
import org.eclipse.emf.mwe.utils.StandaloneSetup;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.generator.Generator;
import org.eclipse.xtext.generator.LanguageConfig;
import org.eclipse.xtext.generator.ecore.EMFGeneratorFragment;
import org.eclipse.xtext.generator.grammarAccess.GrammarAccessFragment;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrUiGeneratorFragment;
import org.eclipse.xtext.generator.serializer.SerializerFragment;

/**
 * Build code: runs the Xtext generator on Picture.xtext. Arguments: the source folder that holds the
 * grammar, and the folder under target/ that receives the runtime (rt) and Eclipse (ui) projects.
 */
public class GeneratePicture {
	public static void main(String[] args) throws Exception {
		// The project name must agree in the mapping, the EMF model directory and the generator.
		String project = "co.edu.lanritia.enar", rt = args[1] + "/rt", ui = args[1] + "/ui";
		Files.createDirectories(Path.of(rt));
		// Xtext's own language has to be registered before the Picture.xtext grammar can be
		// loaded.
		new XtextStandaloneSetup().createInjectorAndDoEMFRegistration();
		StandaloneSetup setup = new StandaloneSetup();
		setup.setScanClassPath(true);
		ProjectMapping mapping = new ProjectMapping();
		mapping.setProjectName(project);
		// The mapping makes platform paths under "/co.edu.lanritia.enar/" resolve into rt, so the
		// model directory set below lands in rt/src-gen.
		mapping.setPath(new File(rt).getAbsolutePath());
		setup.addProjectMapping(mapping);

		LanguageConfig language = new LanguageConfig();
		// The grammar is located relative to args[0]. For example, "src/main/xtext" gives a file
		// URI ending in src/main/xtext/co/edu/lanritia/enar/Picture.xtext.
		language.setUri(new File(args[0], "co/edu/lanritia/enar/Picture.xtext").toURI().toString());
		language.setFileExtensions("picture");
		language.addFragment(new GrammarAccessFragment());
		EMFGeneratorFragment emf = new EMFGeneratorFragment();
		emf.setJavaModelDirectory("/" + project + "/src-gen");
		// No build.properties is updated, and the manifest is not merged further down, so the
		// generator leaves those files alone.
		emf.setUpdateBuildProperties(false);
		language.addFragment(emf);
		language.addFragment(new SerializerFragment());
		language.addFragment(new XtextAntlrGeneratorFragment());
		// This fragment writes the content-assist PictureParser under ui/src-gen, and the move at
		// the end relies on that file.
		language.addFragment(new XtextAntlrUiGeneratorFragment());

		Generator generator = new Generator();
		generator.setPathRtProject(rt);
		generator.setPathUiProject(ui);
		generator.setProjectNameRt(project);
		generator.setProjectNameUi(project + ".ui");
		generator.setMergeManifest(false);
		generator.addLanguage(language);

		IssuesImpl issues = new IssuesImpl();
		// The configuration is checked before invoking, and the run is skipped if the check
		// already found errors.
		generator.checkConfiguration(issues);
		if (!issues.hasErrors()) {
			generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
		}
		// Checked again so that errors raised during the run also stop the build, not only
		// configuration errors.
		if (issues.hasErrors()) {
			throw new IllegalStateException(issues.toString());
		}
		// The committed PictureParser is the one that is compiled; the generated copy is kept for comparison.
		Path copy = Path.of(ui, "src-gen/co/edu/lanritia/enar/ui/contentassist/antlr/PictureParser.java");
		// REPLACE_EXISTING lets a rerun overwrite an earlier copy. Moving, rather than copying,
		// takes the generated parser out of the ui tree. This call throws if the generator
		// produced no such file.
		Files.move(copy, Path.of(args[1], "PictureParser.java.generated"), StandardCopyOption.REPLACE_EXISTING);
	}
}
