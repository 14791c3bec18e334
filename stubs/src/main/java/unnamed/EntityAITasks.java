// Stand-in for the game host, not the game: an AI task list. Each tick it stops the running tasks
// that should not go on, starts the waiting tasks that should start and are not blocked, then
// updates every running task. A task is blocked by a running task of the same or a better (lower)
// priority whose mutex bits overlap; a running task of a worse priority that overlaps is stopped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private static class Entry {
		final int priority;
		final ps task;
		boolean running;

		Entry(int priority, ps task) {
			this.priority = priority;
			this.task = task;
		}
	}

	private final List<Entry> entries = new ArrayList<Entry>();

	/** Adds a task at a priority (lower runs first). */
	public void a(int priority, ps task) {
		entries.add(new Entry(priority, task));
	}

	/** One tick of the list. */
	public void onUpdateTasks() {
		for (Entry entry : entries) {
			if (entry.running && !entry.task.b()) {
				entry.running = false;
				entry.task.d();
			}
		}
		for (Entry entry : entries) {
			if (!entry.running && canRun(entry) && entry.task.a()) {
				for (Entry other : entries) {
					if (other.running && other.priority > entry.priority
							&& (other.task.getMutexBits() & entry.task.getMutexBits()) != 0) {
						other.running = false;
						other.task.d();
					}
				}
				entry.running = true;
				entry.task.c();
			}
		}
		for (Entry entry : entries) {
			if (entry.running) {
				entry.task.e();
			}
		}
	}

	private boolean canRun(Entry entry) {
		for (Entry other : entries) {
			if (other != entry && other.running && other.priority <= entry.priority
					&& (other.task.getMutexBits() & entry.task.getMutexBits()) != 0) {
				return false;
			}
		}
		return true;
	}
}
