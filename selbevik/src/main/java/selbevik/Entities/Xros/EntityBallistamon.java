package selbevik.Entities.Xros;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

/**
 * Xros rookie with no evolution and no egg; it goes after wild EntityTentomon and drops the
 * Insect Chip.
 */
public class EntityBallistamon extends EntityInsectDigimon {
	public EntityBallistamon(abw par1World) {
		super(par1World);
		this.setName("Ballistamon");
		this.texture = "ballistamon";
		this.a(1.2F, 1.8F);
		this.type = "Data";
		this.element = "Steel";
		this.ag = false;
		this.g(45.0F);
		this.a(tp.a).a(45.0D);
		this.setEnergy(45);
		this.baseatk=2;
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(30);
		this.weightmax = 45;
		// nextInt(4) gives 0 to 3, so the starting level is 5 to 8.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		// The rival is EntityTentomon's class, not an instance.
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, EntityTentomon.class, 200, false));
		this.digiLevel=1;
		this.tamemax = ab.nextInt(4) + 17;
	}
	
	@Override
	protected void b(boolean par1, int par2) {
        // Chip damage 3 is the Insect Chip.
        this.a(new ye(DigimobItems.chip.cv, 1, 3), 0.5F);
        super.b(par1, par2);
    }
}
