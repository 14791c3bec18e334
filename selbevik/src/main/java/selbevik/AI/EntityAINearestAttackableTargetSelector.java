/*
 * A filter over nn values: it accepts only instances of of that pass the optional wrapped nw
 * filter first and then target2.a(candidate, false).
 */
package selbevik.AI;

import unnamed.nn;
import unnamed.nw;
import unnamed.of;

class EntityAINearestAttackableTargetSelector implements nw {

    final nw target;
    final EntityDigimonAINearestAttackableTarget target2;

    EntityAINearestAttackableTargetSelector(EntityDigimonAINearestAttackableTarget entityDigimonAINearestAttackableTarget,
    nw targetSelector) {
        target2 = entityDigimonAINearestAttackableTarget;
        target = targetSelector;
    }

    public boolean a(nn entityliving) {
        if (!(entityliving instanceof of)) {
            return false;
        }

        // A null wrapped filter is skipped, so only the type check and target2's check apply; if
        // the wrapped filter rejects, target2 is never consulted.
        if (target != null && !target.a(entityliving)) {
            return false;
        } else {
            return target2.a((of)entityliving, false);
        }
    }
}
