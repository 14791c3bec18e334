/*
 * Occasionally picks a position from rh.a(digi, 20, 7) and sends the navigator there: a() stores
 * the chosen coordinates, c() starts the move at the given speed, and b() keeps the task running
 * until the navigator reports g().
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.atc;
import unnamed.ps;
import unnamed.rh;

public class EntityDigimonAIStationary extends ps {
	private EntityDigimon digi;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private float speed;
	
	public EntityDigimonAIStationary(EntityDigimon digi, float speed) {
		this.digi = digi;
		this.speed = speed;
		a(1);
	}
	
	@Override
	public boolean a() {
		// Proceeds only when aI() is below 100 and a 1-in-120 roll hits.
		if (digi.aI() >= 100) {
			return false;
		} else if (digi.aD().nextInt(120) != 0) {
			return false;
		} else {
			atc vec3 = rh.a(digi, 20, 7);
			
			if (vec3 == null) {
				return false;
			} else {
				// These are kept in fields because c() runs later and issues the move from them.
				this.xPosition = vec3.c;
				this.yPosition = vec3.d;
				this.zPosition = vec3.e;
				return true;
			}
		}
	}
	
	@Override
	public boolean b() {
		// Continues only while k().g() is false.
		return !digi.k().g();
	}
	
	@Override
	public void c() {
	    digi.k().a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}

}
