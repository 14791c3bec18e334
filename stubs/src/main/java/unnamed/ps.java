// Stand-in for the game host, not the game: ps, an AI task (EntityAIBase). A task list starts it
// when a() says so, keeps it while b() says so, and two tasks whose mutex bits overlap do not run
// together.
package unnamed;

public abstract class ps {
	private int mutexBits;

	/** Whether the task should start. */
	public abstract boolean a();

	/** Whether the running task should go on. */
	public boolean b() {
		return a();
	}

	/** Called when the task starts. */
	public void c() {
	}

	/** Called when the task stops. */
	public void d() {
	}

	/** Called every tick while the task runs. */
	public void e() {
	}

	/** Sets the mutex bits. */
	public void a(int bits) {
		mutexBits = bits;
	}

	public int getMutexBits() {
		return mutexBits;
	}
}
