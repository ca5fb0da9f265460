/*
 * Holds the mutable state of one session in public fields, each also reachable through plain
 * getters and setters that store and return references unchanged.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SessionState2 implements Cloneable {
	public SessionConfig config;
	public SessionOptions options;

	public boolean active;
	public SessionReport report;
	public BufferWindow stats;

	public List<SessionItem> items = new ArrayList<SessionItem>();
	public List<SessionEntry> entries = new ArrayList<SessionEntry>();

	public boolean dirty = false;
	public SessionCache cache = new SessionCache();
	/**
	 * Stays -1 unless assigned directly, since no method here writes it.
	 */
	public long timestamp = -1;

	public File source;

	/**
	 * Creates fresh config, options, report and stats objects; source stays null and active false
	 * until set.
	 */
	public SessionState2() {
		this.config = new SessionConfig();
		this.options = new SessionOptions();
		this.report = new SessionReport();
		this.stats = new BufferWindow();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow copy, so the copy shares the same lists, cache, config and
		// other referenced objects with this one.
		return super.clone();
	}

	public SessionConfig getConfig() {
		return this.config;
	}

	public SessionOptions getOptions() {
		return this.options;
	}

	public SessionReport getReport() {
		return this.report;
	}

	public BufferWindow getStats() {
		return this.stats;
	}

	public File getSource() {
		return source;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setConfig(SessionConfig x) {
		this.config = x;
	}

	public void setOptions(SessionOptions upstr) {
		this.options = upstr;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setReport(SessionReport report) {
		this.report = report;
	}

	public void setStats(BufferWindow stats) {
		this.stats = stats;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public void setSource(File source) {
		this.source = source;
	}
}
