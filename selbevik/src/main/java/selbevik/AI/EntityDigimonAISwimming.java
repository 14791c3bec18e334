/*
 * Starts when H() or J() is true, and on each e() call runs j().a() with probability 0.8. The
 * constructor calls k().e(true) once, at build time.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.ps;

public class EntityDigimonAISwimming extends ps {

    private EntityDigimon theEntity;

    public EntityDigimonAISwimming(EntityDigimon par1EntityTameable) {
        this.theEntity = par1EntityTameable;
        this.a(4);
        par1EntityTameable.k().e(true);
    }

    public boolean a() {
        return this.theEntity.H() || this.theEntity.J();
    }

    /**
     * Updates the task
     */
    public void e() {
        if (this.theEntity.aD().nextFloat() < 0.8F) {
            this.theEntity.j().a();
        }
    }
}
