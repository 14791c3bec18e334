/*
 * Base for the mod's creatures: the constructor wires their AI tasks, then resets stats and timers
 * through newDigimon. Each c() call runs levelUp, gainAge, digimonHunger and Energyticker in that
 * order. The last two can replace this entity with another through evolve, when weight is above
 * weightmax, or devolve, when energy is zero. b(by) writes stats, timers, the tamed value, sitting
 * state and owner under string keys, and a(by) reads them back under the same keys.
 */
package selbevik.Entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.AI.EntityDigimonAIHurtByTarget;
import selbevik.AI.EntityDigimonAILookIdle;
import selbevik.AI.EntityDigimonAIOwnerHurtByTarget;
import selbevik.AI.EntityDigimonAISit;
import selbevik.AI.EntityDigimonAISwimming;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;

import java.util.ArrayList;

import unnamed.abw;
import unnamed.atl;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.tp;
import unnamed.uf;

public abstract class EntityDigimon extends EntityDigimonGetSet {
    /**
     * One instance serves as the task added with value 2 and is also used by sittingAI,
     * func_70907_r, tame and loading, so all of them share one sitting state.
     */
    protected selbevik.AI.EntityDigimonAISit digimonaiSit;


    public EntityDigimon(abw par1World) {
        super(par1World);
        digimonaiSit = new selbevik.AI.EntityDigimonAISit(this);


        // The int given with each task is its order value; three tasks share 7, and none uses 5.
        c.a(1, new EntityDigimonAISwimming(this));
        c.a(2, digimonaiSit);
        c.a(3, new selbevik.AI.EntityDigimonAIFollowOwner(this, 0.5D, 10.0F, 2.0F));
        c.a(4, new selbevik.AI.EntityDigimonAIAttackOnCollide(this, 0.5F, false));
        c.a(6, new selbevik.AI.EntityDigimonAIWander(this, 0.4F));
        c.a(7, new selbevik.AI.EntityDigimonAIWatchClosest(this, uf.class, 6.0F));
        c.a(7, new selbevik.AI.EntityDigimonAIWatchClosest(this, selbevik.Entities.EntityDigimon.class, 6.0F));
        c.a(7, new EntityDigimonAILookIdle(this));

        d.a(1, new EntityDigimonAIHurtByTarget(this, true));
        d.a(2, new EntityDigimonAIOwnerHurtByTarget(this));
        d.a(3, new selbevik.AI.EntityDigimonAIOwnerHurtTarget(this));


        // Runs after the tasks exist. A subclass constructor runs after this one, so values a
        // subclass sets replace these defaults.
        newDigimon();
    }

    /**
     * A digiLevel of -1 keeps a(nb) from spawning eggvolution. A value of -2 does that too, and it
     * also skips the chat messages in tame, evolve and devolve and the weight loss in
     * digimonHunger.
     */
    public void newDigimon() {

        setAttack(0);
        setDefense(0);
        setBrains(0);
        setDigimonAge(1);
        setLevel(0);
        setExp(0);
        setEnergy(100);

        g(100F);
        a(tp.a).a(100F);
        maxenergy = getEnergy();

        agetime = 0L;
        hungertimer = 0L;
        weightmin = 0;
        // With weightmax at 20, digimonHunger forces an evolve once weight reaches 21, for
        // digiLevel 1 or higher other than 4.
        weightmax = 20;

        factor = 2;


        range = 0F;
        setNickname(getNickname());
        digiLevel = -1;

    }

    protected boolean bf() {
        return true;
    }


    public EntityDigimonAISit sittingAI() {
        return digimonaiSit;
    }

    //Fall Damage
    @Override
    protected void b(float f) {
        if (!isTamed()) {
            super.b(f);
        }
    }


    public void b(by nbt) {
        super.b(nbt);
        nbt.a("level", getLevel());
        nbt.a("attack", getAttack());//Attack
        nbt.a("defense", getDefense());//Defense
        nbt.a("age", getDigimonAge());//Age
        nbt.a("brains", getBrains());//Brains
        nbt.a("weight", getWeight());
        nbt.a("energy", getEnergy());
        nbt.a("name", getName());
        nbt.a("nickname", getNickname());
        nbt.a("tamed", ah.b(18));
        nbt.a("hostile", isHostile());
        nbt.a("exp", exp);
        nbt.a("agetimer", agetime);
        nbt.a("hungertimer", hungertimer);
        nbt.a("energyticker", energyticker);
        nbt.a("tameamount", tameamount);


        nbt.a("Sitting", isSitting());
        // An empty string stands for no owner, and a(by) calls setOwner only for a non-empty
        // value, so both cases survive a save and a load.
        if (h_() == null) {
            nbt.a("Owner", "");
        } else {
            nbt.a("Owner", h_());
        }

    }

    public void a(by nbt) {
        super.a(nbt);
        setLevel(nbt.e("level"));
        setAttack(nbt.e("attack"));//Attack
        setDefense(nbt.e("defense"));//Defense
        setDigimonAge(nbt.e("age"));//Age
        setBrains(nbt.e("brains"));//Brains
        setWeight(nbt.e("weight"));
        setEnergy(nbt.e("energy"));
        setName(nbt.i("name"));
        setNickname(nbt.i("nickname"));
        // The tamed value goes back into index 18 of ah as a Short, the same index and type that
        // tame writes.
        ah.b(18, Short.valueOf(nbt.d("tamed")));
        setHostile(nbt.n("hostile"));
        exp = nbt.e("exp");
        agetime = nbt.f("agetimer");
        hungertimer = nbt.f("hungertimer");
        energyticker = nbt.f("energyticker");
        tameamount = nbt.e("tameamount");

        // Sitting is applied to both the shared task and the entity so that the two agree after
        // loading.
        digimonaiSit.setSitting(nbt.n("Sitting"));
        setSitting(nbt.n("Sitting"));
        String s = nbt.i("Owner");
        if (s.length() > 0) {
            setOwner(s);

        }

    }

    /**
     * Subtracts calculateDefense from the damage but never returns less than 1. With defense 3,
     * damage 5 gives 2, and damage 3 or 2 gives 1.
     */
    protected float b(nb damageSource, float damage) {
        int defense = calculateDefense();
        if (defense >= damage) {
            return 1;
        } else {
            return damage - defense;
        }
    }

    protected void a(nn entity, float distance) {
        // range is 0F after newDigimon, so a non-negative distance passes only once a subclass
        // raises range. A hit sets aC to 20, and the next hit needs aC back at 0 or below.
        if ((aC <= 0) && (distance < range)) {
            if ((distance < 4D) && (entity.E.e > E.b)
                    && (entity.E.b < E.e)) {
                aC = 20;
                m(entity);
            }
        }
    }

    public boolean m(nn entity) {

        return entity.a(nb.a(this), calculateAttack());
    }


    public boolean a(nb damagesource, float damage) {
        nn entity = damagesource.i();
        // When tamed and hit through a uf, nextInt(3) == 2 matches one of three outcomes, so the
        // digitear call happens about one time in three; every other case calls b(j). Both paths
        // end in the superclass call, whose result is returned.
        if (isTamed() && (entity instanceof uf)) {
            if (ab.nextInt(3) == 2) {
                b(selbevik.Items.DigimobItems.digitear.cv, 1);
            }
        } else {
            b(j);
        }

        return super.a(damagesource, damage);
    }

    @Override
    public void c() {
        // Energyticker comes last because it may call devolve, which ends with x() on this entity;
        // digimonHunger can likewise call evolve.
        super.c();
        levelUp();
        gainAge();
        digimonHunger();
        Energyticker();
    }

    @Override
    public void l_() {
        if (isTamed()) {
            j = null;
        }

        super.l_();
    }

    public void tame(uf player) {
        // Does nothing for a creature that is already tamed, so a second call neither changes the
        // owner nor sends a message.
        if (!isTamed()) {
            setOwner(player.bu);
            ah.b(18, Short.valueOf((short) 1));
            digimonaiSit.setSitting(true);
            if (digiLevel != -2) {
                player.a(getNickname() + " has decided to join your team!");
            }
            System.out.println("Digimon tamed!");
        }
    }


    public void evolve() {
        // Needs evolution set by the caller. The new form gets the owner, tamed value, level,
        // health, energy, the three stats, exp, weight and nickname, and both it and the cocoon
        // are placed at u, v, w.
        String player = h_();
        EntityDigimon entitydigimon = evolution;
        EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(q);
        int timer = 0;
        if ((evolution != null) && (!q.I)) {
            entitydigimon.ah.b(17, player);
            if (isTamed()) {
                entitydigimon.ah.b(18, Short.valueOf((short) 1));
            }
            entitydigimon.setLevel(getLevel());
            entitydigimon.g(aT());
            entitydigimon.a(tp.a).a(aT());
            entitydigimon.setEnergy(getEnergy());
            entitydigimon.setAttack(getAttack());//Attack
            entitydigimon.setDefense(getDefense());//Defense
            entitydigimon.setBrains(getBrains());//Brains
            entitydigimon.setExp(getExp());
            entitydigimon.setWeight(getWeight());
            entitydigimon.nickname = nickname;

            entitydigimon.b(u, v, w);
            cocoon.b(u, v, w);
            q.d(cocoon);
            x();
            // timer starts at 0 in this call and is raised once, so the timer == 1 branch runs
            // every time: the new form goes to q.d and x() is called on the cocoon in the same
            // call.
            timer++;
            if (timer == 1) {
                q.d(entitydigimon);
                cocoon.x();
                isDigivolving = false;
            }
            // The plain message needs a digiLevel other than -2 and below 6, with the new form not
            // at 7. A new form at 7 gets the armor message instead, and only when d() is a uf.
            if((digiLevel != -2) && (digiLevel < 6) && (entitydigimon.digiLevel != 7)) {
                ((uf) d()).a(getName() + " digivolve to... " + entitydigimon.getName() + "!");
            }
            if((digiLevel != -2) && (entitydigimon.digiLevel == 7) && (d() instanceof uf)) {
                ((uf) d()).a(getName() + " armor digivolve to... " + entitydigimon.getName() + "!");
            }
        }
    }


    public void devolve() {
        String player = h_();
        EntityDigimon entitydigimon2 = devolution;
        EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(q);

        // Acts only at zero energy, and devolution must already be set. The losses are fixed:
        // level 10 with attack 5 becomes level 8 with attack 2, defense and brains also drop by 3,
        // and the tamed value is set to 1 whether or not this creature was tamed.
        if ((getEnergy() == 0) && (!q.I)) {

            entitydigimon2.g(aT());
            entitydigimon2.a(tp.a).a(aT());
            entitydigimon2.ah.b(17, player);
            entitydigimon2.ah.b(18, Short.valueOf((short) 1));
            entitydigimon2.setLevel(getLevel() - 2);
            entitydigimon2.setAttack(getAttack() - 3);//Attack
            entitydigimon2.setDefense(getDefense() - 3);//Defense
            entitydigimon2.setBrains(getBrains() - 3);//Brains
            entitydigimon2.setExp(getExp());
            entitydigimon2.nickname = nickname;
            entitydigimon2.b(u, v, w);
            q.d(entitydigimon2);
            x();
            if (digiLevel != -2) {
                ((uf) d()).a(getNickname() + " degenerated to " + entitydigimon2.getName() + "!");
            }

        }
    }


    public void levelUp() {
        // Gains at most one level per call, only while exp is strictly above getNeededExp and the
        // level is below 100. For example, exp 51 against 50 at level 9 gives level 10 and exp 0.
        // Attack, defense and brains each gain nextInt(3), which is 0 to 2.
        if ((getExp() > getNeededExp()) && (getLevel() < 100)) {
            setLevel(getLevel() + 1);
            g(aN() + 1);
            a(tp.a).a(aT() + ab.nextInt(3) + 0);
            if (getEnergy() < 100) {
                setEnergy(getEnergy() + 1);
            }
            setAttack(getAttack() + ab.nextInt(3) + 0);//Attack
            setDefense(getDefense() + ab.nextInt(3) + 0);//Defense
            setBrains(getBrains() + ab.nextInt(3) + 0);//Brains
            setExp(0);
        }
        // A negative exp lowers the level by one on every call, because exp is not changed here.
        if (getExp() < 0) {
            setLevel(getLevel() - 1);
        }
    }


    public void gainAge() {//Grow Older
        if (!q.I) {
            // Age rises once agetime passes 24000, which is on the 24001st call since the last
            // reset.
            agetime += 1;
            if (agetime > 24000L) {
                setDigimonAge(getDigimonAge() + 1);
                agetime = 0;
                System.out.println("Age up!");
            }
        }
    }

    public void digimonHunger() {
        {
            if ((!q.I) && isTamed()) {
                // Tamed creatures, except those at digiLevel 4 or -2, lose 1 weight every 3001
                // calls.
                if ((digiLevel != 4) && (digiLevel != -2)) {
                    hungertimer += 1;
                    if (hungertimer > 3000L) {
                        setWeight(getWeight()-1);
                        hungertimer = 0;

                        System.out.println("Weight Dropped!");
                    }


                }
            }
            // This check does not require taming. Each branch resets weight to 2, sets evolution
            // and calls evolve: EntityNumemon on the "Aquan" test, EntityPlatinumSukamon on the
            // "Machine" test, and EntitySukamon when both getAttribute() tests fail.
            if (getWeight() > weightmax && digiLevel >= 1 && digiLevel != 4) {
                if (attribute == "Aquan") {
                    setWeight(2);
                    evolution = new EntityNumemon(q);
                    evolve();
                }
                if (attribute == "Machine") {
                    setWeight(2);
                    evolution = new EntityPlatinumSukamon(q);
                    evolve();
                }
                if (getAttribute() != "Aquan" && getAttribute() != "Machine") {
                    setWeight(2);
                    evolution = new EntitySukamon(q);
                    evolve();
                }
            }
        }
    }

    public void Energyticker() {
        // Lower brains means a shorter wait, because the four checks test thresholds of 700, 500,
        // 300 and 200 in turn. With brains 40, the 300 check fires before the 500 or 700 checks
        // can, so energy falls by 1 every 301 calls. Brains of 100 or more never lose energy here.
        if (!q.I && isTamed() && digiLevel >= 2) {
            energyticker += 1;
            if (getBrains() < 100 &&  energyticker > 700L) {
                setEnergy(getEnergy() - 1);
                if (getEnergy() < 0) {
                    setEnergy(0);
                }
                energyticker = 0L;
                System.out.println("Energy went down.");
            }
            if (getBrains() < 70 && energyticker > 500L) {
                setEnergy(getEnergy() - 1);
                if (getEnergy() < 0) {
                    setEnergy(0);
                }
                energyticker = 0L;
                System.out.println("Energy went down.");
            }
            if (getBrains() < 50 && energyticker > 300L) {
                setEnergy(getEnergy() - 1);
                if (getEnergy() < 0) {
                    setEnergy(0);
                }
                energyticker = 0L;
                System.out.println("Energy went down.");
            }
            if (getBrains() < 30 && energyticker > 200L) {
                setEnergy(getEnergy() - 1);
                if (getEnergy() < 0) {
                    setEnergy(0);
                }
                energyticker = 0L;
                System.out.println("Energy went down.");
            }

        }
        // This check sits outside the block above, so any creature at zero energy calls devolve,
        // whether tamed or not.
        if (getEnergy() == 0) {
            devolve();
        }
    }

    public atl bo() {
        // A tamed creature with a non-null func_130012_q() returns that entity's bo() instead of
        // its own.
        if (isTamed()) {
            of entitylivingbase = func_130012_q();

            if (entitylivingbase != null) {
                return entitylivingbase.bo();
            }
        }
        return super.bo();
    }

    @SideOnly(Side.CLIENT)
    public String getTexture() {
        // A texture value of "Foo" gives "selbevik:textures/mob/foo.png".
        return "selbevik:textures/mob/" + (texture).toLowerCase() + ".png";
    }

    public boolean bJ() {
        return isSitting() && j == null;
    }

    protected boolean t() {
        // True for any untamed creature and for a tamed one marked hostile.
        return !isTamed() || isHostile();
    }

    public selbevik.AI.EntityDigimonAISit func_70907_r() {
        return digimonaiSit;
    }


    public boolean func_142018_a(of par1EntityLivingBase,
                                 of par2EntityLivingBase) {
        return true;
    }

    public int bv() {
        return 1;
    }


    public void getStats(uf player) {
        player.a("Digimon: " + getName());
        player.a("Tamer: " + h_() + "             " + "Health: " + aN() + "/" + aT() + " Energy: " + getEnergy() + "/" + getMaxEnergy());
        player.a("Type: " + getType() + "                    " + "Strength: " + getAttack() + "    Vitality: " + getDefense());
        player.a("Attribute: " + getAttribute() + "                    " + "Brains: " + getBrains() + "       Weight: " + getWeight());
        // The Age line prints aI(), not getDigimonAge().
        player.a("Element: " + getElement() + "                                   " + "Age: " + aI());
        player.a("");
        player.a("Level: " + getLevel());
        player.a("Current Exp: " + getExp() + " For next level: " + getNeededExp());

        player.a("");
        player.a("");

    }


    public void a(nb damageSource) {
        // After the superclass call, and only while q.I is false, a tamed creature with a
        // digiLevel other than -1 and -2 places eggvolution at u, v, w and passes it to q.d;
        // eggvolution must be set for such creatures.
        super.a(damageSource);

        if (isTamed() && !q.I && digiLevel != -1 && digiLevel != -2) {
            eggvolution.b(u, v, w);
            q.d(eggvolution);

        }
    }

    public boolean canAttackPlayer(uf player) {
        return false;
    }

    public void Store() {
        unloadEntity();
    }

    public void unloadEntity() {
        ArrayList<nn> list = new ArrayList();
        list.add(this);
        // Store and StoreDigimon both end here with a one-entry list, while Release instead passes
        // this entity to q.d, the same call evolve uses for new entities.
        q.b(list);
    }


    public nn getEntity() {
        return this;
    }

    public void Release() {
        q.d(getEntity());
    }

    public void StoreDigimon() {
        Store();
    }
}
