package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import unnamed.abw;
import unnamed.tp;

public class EntityPopomon extends EntityBabyDigimon
{
	
	public EntityPopomon(abw world) {
		super(world);
		this.texture = "popomon";
        this.setName("Popomon");
        this.a(0.5F, 0.5F);
        this.type = "Data";
        this.g(10.0F);
        this.a(tp.a).a(10.0D);
        this.setEnergy(10);
        // Attack is 8..12, defense and brains 10..15, level 1..2, assuming nextInt(n) yields
        // 0..n-1.
        this.setAttack(8 + this.ab.nextInt(5));
        this.setDefense(10 + this.ab.nextInt(6));
        this.setBrains(10 + this.ab.nextInt(6));
        this.setWeight(5);
        this.weightmax = 20;
        this.setLevel((short) (1 + (this.ab.nextInt(2))));
	}

}
