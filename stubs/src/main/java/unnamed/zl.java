// Stand-in for the game host, not the game: zl, a sword made of a tool material. It does
// 4 + the material's damage to what it hits and wears by one use a hit.
package unnamed;

public class zl extends yc {
	private final float weaponDamage;

	public zl(int id, yd material) {
		super(id);
		this.cw = 1;
		e(material.a());
		this.weaponDamage = 4.0F + material.c();
	}

	public float getDamageVsEntity() {
		return weaponDamage;
	}

	public boolean a(ye stack, of target, of attacker) {
		stack.a(1, attacker);
		return true;
	}
}
