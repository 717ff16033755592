/*
 * Holds seven font settings, each with a built-in default, and can load overrides from a
 * properties file or save all seven to "<fontName>.txt" in a directory. Each setting reads itself
 * with if_ and writes itself with do_, under its own key in a shared Properties object.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public final class FontConfig {

	gfbbfgbbtdtdgffg chatFont = new gfbbfgbbtdtdgffg("Vrinda", 22, 23, true);
	gfbbfgbbtdtdgffg chatTitleFont = new gfbbfgbbtdtdgffg("Vrinda", 21, 21, true);

	gfbbfgbbtdtdgffg guiFont = new gfbbfgbbtdtdgffg("Vrinda", 13, 15, false);

	gfbbfgbbtdtdgffg ingameFont = new gfbbfgbbtdtdgffg("Vrinda", 32, 32, true);

	gfbbfgbbtdtdgffg buttonFont = new gfbbfgbbtdtdgffg("Vrinda", 12, 14, false);

	gfbbfgbbtdtdgffg windowFont = new gfbbfgbbtdtdgffg("Vrinda", 19, 20, true);

	public gfbbfgbbtdtdgffg devStatsFont = new gfbbfgbbtdtdgffg("Vrinda", 15, 17, true);

	public FontConfig() {

	}

	public FontConfig(File file) throws IOException {
		// Defaults from the field initialisers are in place before any key from the file is
		// applied.
		this();

		Properties p = new Properties();

		FileInputStream stream = new FileInputStream(file);

		p.load(stream);

		stream.close();

		// The chat font is read from the file, and every other font when it is present. Fonts
		// missing from the file keep their defaults.
		this.chatFont.if_("chat", p);

		// ingameFont is replaced by a fresh object holding the same defaults before the optional
		// "ingame" key is applied to it.
		this.ingameFont = new gfbbfgbbtdtdgffg("Vrinda", 32, 32, true);

		// Keys are case-sensitive and must match the ones save writes, for example "chattitle" in
		// lower case but "devStats" in mixed case.
		if(p.get("chattitle") != null) {
			this.chatTitleFont.if_("chattitle", p);
		}

		if(p.get("gui") != null) {
			this.guiFont.if_("gui", p);
		}

		if(p.get("ingame") != null) {
			this.ingameFont.if_("ingame", p);
		}

		if(p.get("button") != null) {
			this.buttonFont.if_("button", p);
		}

		if(p.get("window") != null) {
			this.windowFont.if_("window", p);
		}

		if(p.get("devStats") != null) {
			this.devStatsFont.if_("devStats", p);
		}
	}

	/**
	 * Every font is written here, defaults included, so loading a saved file finds all seven keys.
	 */
	public final void save(File dir, String fontName) throws IOException {
		Properties p = new Properties();

		this.chatFont.do_("chat", p);
		this.chatTitleFont.do_("chattitle", p);
		this.guiFont.do_("gui", p);
		this.ingameFont.do_("ingame", p);
		this.buttonFont.do_("button", p);
		this.windowFont.do_("window", p);

		this.devStatsFont.do_("devStats", p);

		FileOutputStream out = new FileOutputStream(new File(dir, fontName + ".txt"));

		// Properties.store writes fontName as a comment line at the top of the file.
		p.store(out, fontName);

		out.close();
	}
}
