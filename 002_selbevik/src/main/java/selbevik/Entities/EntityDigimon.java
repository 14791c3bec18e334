/*
 * Gives every creature subclass a shared model of level, experience, attack, taming, sitting and
 * evolution on top of nr. Level, nickname, name and the tamed flag live in ah slots 2, 3, 4 and 7.
 * setLevel keeps the private level field equal to slot 2, so stats computed from the field match
 * the slot that is saved. Control enters through overridden hooks: c() handles cage taming and
 * level-ups, l_() the taming countdown, bq() target choice, and a_ the player's held item, which
 * may call tame, evolve or devolve. Evolve and devolve copy this creature's state into the
 * instance held in evolution or devolution and spawn it in place.
 */
package selbevik.Entities;

import selbevik.Misc.TileEntityDigiCage;
import selbevik.Misc.Vector3;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.aji;
import unnamed.bs;
import unnamed.jc;
import unnamed.mg;
import unnamed.mn;
import unnamed.mp;
import unnamed.mv;
import unnamed.nr;
import unnamed.qh;
import unnamed.sb;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public abstract class EntityDigimon extends nr implements mn{

	/**
	 * Registers ah slots 2, 3, 4 and 7 with their starting types before newDigimon writes them.
	 * The level passed for slot 2 is still 0 here, because the field has no initializer and
	 * newDigimon has not yet run.
	 */
	public EntityDigimon(aab par1World) {
		super(par1World);
		ah.a(2, this.level);
        ah.a(3, "");
        ah.a(4, "");
        ah.a(7, (short)0);
        newDigimon();
	}
	
    /**
     * Resets every stat to its starting value. mv.b(this) supplies the default name, which
     * nickname copies. maximumRange and range are read by flyMovement in EntityFlyingDigimon, and
     * range also limits melee reach in a(mp, float).
     */
    public void newDigimon()
    {
    	level = 0;
        name = mv.b(this);
        baseExp = 5;
        baseatk = 1;
        factor = 2;
        owner = "";
        nickname = name;
		minimumRange = 4.0F;
		maximumRange = 6.0F;
        // This writes slot 2 and the level field, which getAttack, aW, calculateDefense and
        // getNeededExp read, with a value from 1 to 4.
        setLevel((short)(1 + ab.nextInt(4)));
        exp = 0;
        baseHealth = 6;
        this.aS = baseHealth;
        // With level 2 and baseHealth 6 this gives 2/2 + 6 = 7. Subclasses change baseHealth after
        // super() and then set aS themselves.
        this.aS = aW();
        attackCounter = 0;
        sitting = false;
        inXros = false;
        home = new Vector3(0,0,0);
        atHome = false;
        npc = false;
        range = 2;
    }

    /**
     * Sets ah slot 4 to the given name and marks the object initialised, so l_ and a(bs) stop
     * calling init. Both callers pass getName(), which is the slot's current value.
     */
    protected void init(String string)
    {
        this.setName(string);
        isInit = true;
    }
    
    /**
     * Returns this, so the call can be chained straight after construction.
     */
    public EntityDigimon isNpc()
    {
        this.npc = true;
        return this;
    }
    
    /**
     * Untamed creatures fall the nr way. Tamed ones skip super.a entirely and only pass a message
     * to ModLoader's game instance when the distance exceeds 6: a distance of 7.5 posts the
     * message, and 6.0 does not.
     */
    protected void a(float distancefromground)
    {
        if (!this.isTamed())
        {
            super.a(distancefromground);
        }
        else
        {
            if (distancefromground > 6)
            {
                ModLoader.getMinecraftInstance().g.b("<" + this.getNickname() + "> Help me! ...I fell");
            }
        }
    }

    /**
     * Writes this creature's state under string keys that a(bs) reads back. Level, name, nickname
     * and tamed come from the ah slots rather than from fields. TamerName is written only when it
     * is set, so a creature that was never tamed has no such key.
     */
    public void b(bs nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("owner", owner);
        nbttagcompound.a("homeX", home.X);
        nbttagcompound.a("homeY", home.Y);
        nbttagcompound.a("homeZ", home.Z);
        nbttagcompound.a("level", ah.b(2));
        nbttagcompound.a("name", ah.e(4));
        nbttagcompound.a("nickname", ah.e(3));
        nbttagcompound.a("tamed", ah.b(7));
        nbttagcompound.a("exp", this.exp);
        nbttagcompound.a("sitting", this.sitting);
        nbttagcompound.a("inXros", this.inXros);
        nbttagcompound.a("atHome", this.atHome);
        nbttagcompound.a("Hunger", this.hunger);
        if (tamerName != null)
        	nbttagcompound.a("TamerName", tamerName);
    }

    /**
     * Restores the keys written by b(bs). setLevel runs first so that the level field and slot 2
     * agree before aW is used further down.
     */
    public void a(bs nbttagcompound)
    {
        super.a(nbttagcompound);
        setLevel(nbttagcompound.d("level"));
        ah.b(4, nbttagcompound.i("name"));
        // The name is restored into slot 4 before init runs, so init rewrites slot 4 with that
        // same loaded name rather than with mv.b's default.
        if (!this.isInit)
        {
            init(getName());
        }

        if (nbttagcompound.b("Nickname"))
        {
        	ah.b(3, nbttagcompound.i("Nickname"));
        }
        ah.b(3, nbttagcompound.i("nickname"));
        ah.b(7, Short.valueOf(nbttagcompound.d("tamed")));
        owner = nbttagcompound.i("owner");
        exp = nbttagcompound.e("exp");
        sitting = nbttagcompound.n("sitting");
        inXros = nbttagcompound.n("inXros");
        home = new Vector3(nbttagcompound.h("homeX"), nbttagcompound.h("homeY"), nbttagcompound.h("homeZ"));
        atHome = nbttagcompound.n("atHome");
        tamerName = nbttagcompound.i("TamerName");
        hunger = nbttagcompound.g("Hunger");
        // If aS reads as 0 after loading, it is rebuilt from the loaded level: level 8 with
        // baseHealth 6 gives 8/2 + 6 = 10.
        if(this.aS == 0)
        	this.aS = this.aW();
    }
    
    
	public Vector3 getHome()
	{
		return this.home;
	}
    
	/**
	 * Strikes par1Entity for getAttack() only when all of these hold: ba is 0 or less, par2 is
	 * under range, the target's E.e is above this.E.b, and its E.b is below this.E.e. It then sets
	 * ba to 20, so no further strike happens until ba is back at 0 or below.
	 */
	public void a(mp par1Entity, float par2)
	{		
		if (this.ba <= 0 && par2 <range && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e )
		{
			par1Entity.a(mg.a(this), getAttack());
			this.ba = 20;
		}
	}
	
	/**
	 * When a tamed creature is hit by an sq, the attacker is not passed to b, and there is a
	 * 1-in-3 chance (nextInt(3) equal to 2) of b(digitear, 1). Any other hit passes the source's
	 * i() to b. The damage is then reduced by calculateDefense before super.a sees it.
	 */
	public boolean a(mg par1DamageSource, int par2)
	{
		mp entity = par1DamageSource.i();
		if (this.isTamed() && (entity instanceof sq))
			{
	      		if(this.ab.nextInt(3) == 2){
	      			this.b(selbevik_2.digitear.cp, 1);
					}
			} else
		this.b(entity);
		par2 = calculateDefense(par2);
		return super.a(par1DamageSource, par2);
	}
	
	/**
	 * Opens a window of 200 calls of l_. During it, a_ accepts the digivice, and l_ shows
	 * particles instead of running super.l_.
	 */
	public void prepareToTame()
	{
		this.readyToTame = true;
		this.timeToTame = 200;
	}
    
    /**
     * Slot 7 holds 1 for tamed and 0 otherwise. setTamed, tame, evolve and devolve write it.
     */
    public boolean isTamed()
    {
        return ah.b(7) == 1;
    }
	
    public boolean isHome()
    {
    	return this.atHome;
    }
    
    public void setAtHome(boolean flag)
    {
    	this.atHome = flag;
    }
	
    /**
     * Subtracts level/10 (integer division) from incoming damage without going below 0. At level
     * 25 this is 2, so 5 damage becomes 3 and 2 damage becomes 0. Below level 10, damage passes
     * through unchanged.
     */
    public int calculateDefense(int i)
    {
    	int j = this.level / 10;
    	if (j >= i)
    		return 0;
    	return i - j;
    }
    
    /**
     * Integer division applies, so level 9 adds 4 and level 8 also adds 4.
     */
    public int aW()
    {
    	return (int)(this.level / 2 + this.baseHealth);
    }
    
    public void lureMonsters()
    {
    	List list = this.q.a(sb.class, this.E.b(10D, 10D, 10D));

    	for (int k = 0; k < list.size(); k++)
    	{
    		sb mo = (sb)list.get(k);
    		
    	}
    }
	
	/**
	 * Runs before super.c() so that taming and level-ups apply within the same call. The tile is
	 * read at the floor-rounded u and w, one below v.
	 */
	public void c()
	{
		// Only an untamed creature standing on a TileEntityDigiCage that holds an acorn is tamed.
		// The acorn flag is cleared, so each acorn tames once.
		if(this.q.r((int)Math.floor(this.u),(int)this.v - 1,(int)Math.floor(this.w)) instanceof TileEntityDigiCage && !isTamed())
		{
			TileEntityDigiCage tile = (TileEntityDigiCage) this.q.r((int)Math.floor(this.u),(int)this.v - 1,(int)Math.floor(this.w));
			if(tile.hasAcorn())
			{
				tile.hasAcorn = false;
				this.tame(ModLoader.getMinecraftInstance().g);
				
				// tame has just set sitting, so this runs whenever a_ is null, pathing toward the
				// tamer within 24.
				if (a_ == null && isSitting())
				{
					this.a(this.q.a(this, this.getTamer(), 24.0F, true, false, false, true));
				}
			}
		}
		
		lureMonsters();
		
		// Levels up once per call when exp reaches baseExp + level*factor. With baseExp 5, factor
		// 2 and level 3 the threshold is 11. exp resets to 0, so any surplus is dropped, and
		// baseatk grows by 2.
		if (this.getNeededExp() <= 0)
    	{
	    	this.setLevel((short)(this.level + 1));
	    	this.baseatk += 2;
	    	this.exp = 0;
    	}

		super.c();
	}    	

	/**
	 * While timeToTame is above 0 it drops by one per call, and reaching 0 clears readyToTame.
	 * While readyToTame is set, super.l_ is skipped and 7 crit particles spawn instead.
	 */
	public void l_()
	{	
		if (this.timeToTame > 0)
		{
			timeToTame -= 1;
			if (timeToTame <= 0)
			{
				this.readyToTame = false;
			}
		}
		if (!readyToTame)
		{
		super.l_();
		}
		else
		{
			// Particles spread across u±O and w±O and from v+0.5 up to v+0.5+P, with Gaussian
			// velocities scaled by 0.02.
			for(int i = 0; i < 7; ++i)
	        {
	            double d = this.ab.nextGaussian() * 0.02D;
	            double d1 = this.ab.nextGaussian() * 0.02D;
	            double d2 = this.ab.nextGaussian() * 0.02D;
	            this.q.a("crit", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, d, d1, d2);
	        }			
		}
		
		// A tamed creature drops any sq target on every call.
		if (this.isTamed() && this.a_ instanceof sq)
		{
			this.a_ = null;
		}
		
		// Once agetime reaches 100, age grows by one and agetime restarts at 0.
		if (agetime >= 100)
		{
			age++;
			agetime = 0;
			System.out.println("Age up!");
		}
		
		// Covers creatures that never went through a(bs), which calls init itself.
		if (!this.isInit)
        {
            init(this.getName());
        }
		
		
	}

	/**
	 * After super.a, a tamed creature whose eggDrop() is 0 or more spawns an EntityDigiEgg at its
	 * position, carrying that value, but only when q.I is false. The base eggDrop returns -1, so
	 * only subclasses that override it drop eggs.
	 */
	public void a(mg par1DamageSource)
	{
		super.a(par1DamageSource);
		if (this.isTamed() && this.canDropEgg() && !this.q.I)
		{
			EntityDigiEgg entitydigiegg;
			entitydigiegg = new EntityDigiEgg(q);
			entitydigiegg.randomID = this.eggDrop();
			entitydigiegg.b(this.u, this.v, this.w);
			this.q.d(entitydigiegg);			
		}
	}
    
    /**
     * Looks the tamer up by name in q on every call. It returns null while tamerName is unset, and
     * otherwise whatever q.a returns for that name.
     */
    public sq getTamer()
    {
    	if (this.tamerName == null)
    		return null;
        return this.q.a(tamerName);
    }
    
    public void setTamer(String string)
    {
    	tamerName = string;
    }
	
    /**
     * Records sq.bS as tamerName, clears x, y and z, sets slot 7 to 1, and resets exp and aS from
     * aW. It also clears hostile and rival, so bq stops picking fights, and the creature starts
     * out sitting.
     */
    public void tame(sq sq)
    {
    	this.tamerName = sq.bS;
    	this.sitting = true;
        this.x = 0;
        this.y = 0;
        this.z = 0;
        ah.b(7, Short.valueOf((short)1));
        this.exp = 0;
        this.atHome = false;
        this.hostile = false;
        this.rival = null;
        this.aS = this.aW();
        System.out.println("Digimon tamed!");
        this.inXros = true;
    }
	
	/**
	 * Target choice runs after super.bq. A sitting creature returns early when q.I is false, which
	 * skips every rule below.
	 */
	public void bq()
	{
		super.bq();

        if (this.isSitting() && !q.I)
        {
            return;
        }

        if (this.isTamed() && !q.I)
        {
            // With no target, a tamed creature calls b on each nr within 10 whose l() is an ally.
            // The loop runs backwards, so list index 0 is passed last.
            if (this.a_ == null && !q.I)
            {
            	List list2 = this.q.a(nr.class, this.E.b(10D, 10D, 10D));

            	for (int k = list2.size() - 1; k >= 0; k--)
            	{
            		if (this.isAlly(((nr)list2.get(k)).l()))
            		{
            			this.b((mp)list2.get(k));
            		}
            	}
            	// If there is still no target and the tamer is farther than 4 by d(), the creature
            	// paths to the tamer within 16.
            	if (this.a_ == null && this.getTamer() != null && this.d((mp)this.getTamer()) > 4 && !q.I)
            	{
	            	aji pathentity4 = this.q.a(this, this.getTamer(), 16F, true, false, false, true);
	                this.a(pathentity4);
            	}
            }

            // Beyond 20, and unless sitting, the creature is moved by b to a point 2 above the
            // tamer's position.
            if(this.getTamer() != null && this.d((mp)this.getTamer()) > 20 && !this.isSitting() && !q.I)
            {
            	b(this.getTamer().u, this.getTamer().v + 2D, this.getTamer().w);
            }
        }
        else
        {
            
            // An untamed creature paths toward each sq within 10 that holds an item whose cp
            // matches wk.bd or the acorn. When several players qualify, the last one in the list
            // is set last.
            List list1 = this.q.a(sq.class, this.E.b(10D, 10D, 10D));

            for (int j = 0; j < list1.size(); j++)
            {
                sq entityplayer = (sq)list1.get(j);
                aji pathentity = q.a(this, entityplayer, 10F, true, false, false, true);
                wm itemstack = entityplayer.bK.h();

                     
                if (itemstack != null && (itemstack.b().cp == wk.bd.cp || itemstack.b().cp == selbevik_2.acorn.cp) && !q.I)
                {
                   this.a(pathentity);
                }
            }
        }
		// A hostile creature with no target picks a random sq within 8. Failing that, it picks a
		// random qh, and failing that a random EntityDigimon that is neither itself nor an ally.
		if (this.hostile && this.a_ == null && !this.q.I)
		{
			List list = this.q.a(sq.class, this.E.b(8D, 8D, 8D));
			if (list.size() > 0 && !this.q.I){
				this.b((mp)list.get(this.ab.nextInt(list.size())));
			}
			else 
			{
                list = this.q.a(qh.class, this.E.b(8D, 8D,8D));

               	if (list.size() > 0 && !this.q.I){
                    this.b((mp)list.get(this.ab.nextInt(list.size())));
               	}
               	else
                {
               		list = this.q.a(EntityDigimon.class, this.E.b(8D, 8D, 8D));
                    if (list.size() > 0 && !this.q.I){
                    	mp ent = (mp)list.get(this.ab.nextInt(list.size()));
                    	if(ent != this && ent != null && !this.isAlly(ent) && !this.q.I)
                    	this.b(ent);
                    	
                    }
                }
			}
		}
		// An untamed creature with a rival class picks a random instance of that class within 8 on
		// every call, even when a_ is already set.
		if (this.rival != null && !this.isTamed() && !this.q.I)
		{
			List list = this.q.a(rival, this.E.b(8D, 8D, 8D));
			
			if (list.size() > 0){
				this.b((mp)list.get(this.ab.nextInt(list.size())));
			}
		}
	}
    
    /**
     * Needs evolution assigned beforehand, as EntityDodomon and EntityDorumon do just before
     * calling it. The level must reach evolveForm: Dorimon's 10 needs level 10 or more. The new
     * form takes the same level, nickname, tamer, owner and exp, gets slot 7 set to 1 and aS from
     * its own aW, and is placed at this position. It is added with q.d before w() is called on
     * this creature.
     */
    public void evolve()
    {  
    	int i = this.level;
    	
    	if (this.evolution != null && i >= this.evolveForm && this.isTamed() && !this.q.I)
    	{
    		EntityDigimon entitydigimon = this.evolution;
        	entitydigimon.tamerName = this.tamerName;
        	
        	
			evolveAnimation();
			
    		entitydigimon.setLevel((short)i);
			entitydigimon.setNickname(ah.e(3));
			entitydigimon.ah.b(7, Short.valueOf((short)1));
			entitydigimon.owner = this.owner;
			entitydigimon.exp = this.exp;
			entitydigimon.aS = entitydigimon.aW();
			
			entitydigimon.b(this.u,this.v,this.w);
            this.funParticles(this.u,this.v,this.w);
            ModLoader.getMinecraftInstance().g.b(this.getNickname() + " digivolve to... " + entitydigimon.name + "!");
            this.q.d(entitydigimon);
            this.w();
    	}
    	else if(this.evolution == null && !this.q.I)
    		ModLoader.getMinecraftInstance().g.b("Sorry, " + this.getNickname() + " doesn't have an evolution!");
    	else if(i < this.evolveForm && !this.q.I)
    		ModLoader.getMinecraftInstance().g.b("Sorry, " + this.getNickname() + " needs more data to digivolve!");
    }
    
    /**
     * Mirrors evolve using devolution, but requires the level to be below evolveForm and posts no
     * message when the check fails.
     */
    public void devolve()
    {  
    	int i = this.level;
    	
    	if (this.devolution != null && i < this.evolveForm && this.isTamed() && !this.q.I)
    	{
    		EntityDigimon entitydigimon = this.devolution;
    		entitydigimon.tamerName = this.tamerName;
    		entitydigimon.ah.b(7, Short.valueOf((short)1));
        	entitydigimon.setLevel((short)i);
			entitydigimon.setNickname(ah.e(3));
			entitydigimon.owner = this.owner;
			entitydigimon.exp = this.exp;
			entitydigimon.aS = entitydigimon.aW();
			
			entitydigimon.b(this.u,this.v,this.w);
            this.funParticles(this.u,this.v,this.w);
            ModLoader.getMinecraftInstance().g.b(this.getNickname() + " degenerate to... " + entitydigimon.name + "!");
            this.q.d(entitydigimon);
            this.w();
    	}
    }
    
    /**
     * Spawns 7 magicCrit particles around (x, y, z), spread as in l_. Each velocity is 0.52 times
     * one Gaussian minus another Gaussian.
     */
    public void funParticles(double x, double y, double z)
    {
        String s = "magicCrit";
            for(int i = 0; i < 7; ++i)
            {
                double d = this.ab.nextGaussian() * 0.52D - this.ab.nextGaussian();
                double d1 = this.ab.nextGaussian() * 0.52D - this.ab.nextGaussian();
                double d2 = this.ab.nextGaussian() * 0.52D - this.ab.nextGaussian();
                this.q.a(s, x + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, y + 0.5D + (double)(this.ab.nextFloat() * this.P), z + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, d, d1, d2);
            }
    }
    
    
	/**
	 * For a tamed creature, another EntityDigimon is an ally only if it is also tamed, and the
	 * tamer is an ally. An untamed creature has no allies, and null is never an ally.
	 */
	public boolean isAlly(mp ent)
	{
		if(ent == null)
		{
			return false;
		}
		if(ent instanceof EntityDigimon && this.isTamed())
		{
			return ((EntityDigimon)ent).isTamed();
		}
		else if(this.isTamed() && ent == this.getTamer())
		{
			return true;
		}
		else
		return false;
	}
	
	/**
	 * Checks the held item in order. Non-jc players are refused, a creature ready to tame accepts
	 * the digivice, an empty hand toggles sitting on a tamed creature, the digipedia returns
	 * false, and the tamerdigivice tames at once. After that, data items add exp, acorns count
	 * toward taming, and evolve and devolve items are tried before a final sitting toggle.
	 */
	public boolean a_(sq par1EntityPlayer)
	{
	    	if (!(par1EntityPlayer instanceof jc))
	    	{
	    		return false;
	    	}
	    	else
	    	{
	    		wm stack = par1EntityPlayer.bK.h();
	    		
				if (this.readyToTame && stack != null && stack.c == selbevik_2.digivice.cp)
				{
					return true;
				}
				if (stack == null && this.isTamed())
				{
					this.sitting = !this.sitting;
		    		this.y = 0;
		    		this.x = 0;
		    		this.z = 0;
					return true;
				}
				if (stack != null && stack.c == selbevik_2.digipedia.cp)
				{	
					stack = null;
					return false;
				}
				if (stack != null && stack.c == selbevik_2.tamerdigivice.cp)
				{	
					stack = null;
					this.tame(par1EntityPlayer);
					return true;
				}
				
				if (this.isTamed() && stack.c == selbevik_2.data.cp)
				{
					switch (stack.k())
					{
					case 4:
						this.exp -= 20;
						
					case 3:
						this.exp += 45;
						
					case 2:
						this.exp += 35;
						
					case 1:
						this.exp += 15;
						
					case 0:
						this.exp += 10;
						
					default:
						break;
					}
						
					par1EntityPlayer.bK.d(stack.c);
					return true;
				}
								
				// Each acorn raises acornamount, and taming needs acornamount to reach a target
				// from 5 to 20 that is drawn fresh on each feed. The same count can therefore pass
				// one time and fail another.
				if (stack != null && stack.c == selbevik_2.acorn.cp)
				{					
					this.acornamount++;
					if (acornamount >= (5 + ab.nextInt(16)))
					{
						this.tame(par1EntityPlayer);
					}
				}
				
				if (stack != null && stack.b().cp == selbevik_2.acorn.cp || stack != null && stack.b().cp == selbevik_2.acorn.cp)
				{
					// Every acorn fed also calls j(2) and shows a heart particle at height P above
					// v.
					this.j(2);
					q.a("heart", this.u, this.v + (double)this.P, this.w, 0.0D, 0.0D, 0.0D);
					par1EntityPlayer.bK.d(stack.c);
					return true;
				}
				
	    		// digiLevel decides which item counts, as isEvolveItem shows. evolve itself still
	    		// checks the level, evolution and q.I.
	    		if (this.isEvolveItem(stack) && this.isTamed())
	    		{
	    			this.evolve();
	    			return true;
	    		}
	    		
	    		if (this.isDevolveItem(stack) && this.isTamed())
	    		{
	    			this.devolve();
	    			return true;
	    		}

				// Any other item toggles sitting on a tamed creature and still falls through to
				// super.a_.
				if (this.isTamed())
				{
					this.sitting = !this.sitting;
		    		this.y = 0;
		    		this.x = 0;
		    		this.z = 0;
				}
				
	    			return super.a_(par1EntityPlayer);
	    	}
	    }
    
    /**
     * Uses integer division: level 12 with baseatk 1 gives 12/5 + 1 = 3.
     */
    public int getAttack()
    {
    	return level / 5 + this.baseatk;
    }

    /**
     * When slot 3 is empty, this falls back to the name field, not to slot 4.
     */
    public String getNickname()
    {
        if (ah.e(3).equals("")){return name;}
        return ah.e(3);
    }
    
    /**
     * Only a creature with degenLevel 1 devolves, and only with the digivice.
     */
    public boolean isDevolveItem(wm stack)
    {
    	if (stack == null)
    		return false;
    	if (this.degenLevel == 1)
    		return stack.c == selbevik_2.digivice.cp;
    	return false;
    }
    
    /**
     * digiLevel picks the item: 0 needs the digivice, while 1, 2 and 3 need the card, crest or
     * mega, each also passing isCorespondingType on the item's k(). Any other digiLevel accepts
     * nothing.
     */
    public boolean isEvolveItem(wm stack)
    {   
    	if(stack == null)
    		return false;
    	if (this.digiLevel == 0)
    		return stack.c == selbevik_2.digivice.cp;
    	if(this.digiLevel == 1)
    		return stack.c == selbevik_2.card.cp && this.isCorespondingType(stack.k());
    	if(this.digiLevel == 2)
    		return stack.c == selbevik_2.crest.cp && this.isCorespondingType(stack.k());
    	if(this.digiLevel == 3)
    		return stack.c == selbevik_2.mega.cp && this.isCorespondingType(stack.k());
    	
    	return false;
    }
    /**
     * The base rejects every value, so digiLevels 1 to 3 cannot evolve unless a subclass overrides
     * this, as EntityDorugamon does for 0.
     */
    public boolean isCorespondingType(int ite)
    {
    	return false;
    }

    /**
     * Drops one data item at 0.3 whose third constructor argument equals digiLevel, for digiLevels
     * 0 to 3. Any other digiLevel drops nothing.
     */
    protected void a(boolean par1, int par2)
    {
    	if(this.digiLevel == 0)
    		this.a(new wm(selbevik_2.data, 1, 0), 0.3F);
    	if(this.digiLevel == 1)
    		this.a(new wm(selbevik_2.data, 1, 1), 0.3F);
    	if(this.digiLevel == 2)
    		this.a(new wm(selbevik_2.data, 1, 2), 0.3F);
    	if(this.digiLevel == 3)
    		this.a(new wm(selbevik_2.data, 1, 3), 0.3F);
    }

    public boolean canDropEgg()
    {
    	return this.isTamed() && this.eggDrop() >= 0;
    }
    
    public int eggDrop()
    {
    	return -1;
    }
    public void evolveAnimation()
    {
    }
    
    /**
     * True while the creature is sitting and has no a_ target.
     */
    protected boolean h()
    {
        return this.isSitting() && a_ == null;
    }
    
    protected boolean bm()
    {
        return !this.isTamed();
    }

    public String getName()
    {
    	return ah.e(4);
    }

    public void setName(String name)
    {
    	ah.b(4, name);
    }
    /**
     * Keeps the field, which the stat formulas read, in step with slot 2, which getLevel reads and
     * b(bs) saves. Writing either one alone would let them disagree.
     */
    public void setLevel(short level)
    {
    	this.level = level;
    	ah.b(2, Short.valueOf(level));
    }

    public void setNickname(String string)
    {	
    	ah.b(3, string);
    }
    public void setTamed(boolean flag)
    {
    	if (flag)
    	{
    		ah.b(7, Short.valueOf((short)1));
    	}
    	else
    	{
    		ah.b(7, Short.valueOf((short)0));
    	}
    }

    /**
     * Reads slot 2, not the level field.
     */
    public short getLevel()
    {
    	return ah.b(2);
    }

    public short getDigimonAge()
    {
    	return this.age;
    }

    public boolean isSitting()
    {
        return this.sitting;
    }
    
    public boolean inXros()
    {
        return this.inXros;
    }

    public void setinXros(boolean flag)
    {
        this.inXros = flag;
    }

    public void setSitting(boolean flag)
    {
        this.sitting = flag;
    }
    
    public int getExp()
    {
    	return this.exp;
    }
    
    /**
     * Gives the exp still needed: baseExp + level*factor - exp. Level 4 with the defaults 5 and 2
     * and exp 6 gives 7. c() levels up once this reaches 0 or below.
     */
    public int getNeededExp()
    {
    	int k = this.baseExp + (this.level * this.factor);
    	return k - this.exp;
    }
    
	/**
	 * Returns level + level/4, so level 8 gives 10.
	 */
	public int d(sq player)
	{
		return this.level + this.level / 4;
	}
    public int acornamount;
    public int baseatk;
    /**
     * Level at which evolve becomes possible and below which devolve is allowed.
     */
    public int evolveForm;
    /**
     * Calls of l_ left before readyToTame clears.
     */
    public int timeToTame;
    public int baseExp;
    public int factor;
    public int baseHealth;
    /**
     * Selects the evolve item and the data drop, for values 0 to 3.
     */
    public int digiLevel;
    public int degenLevel;
    public int flyTime;
    private int attackCounter;
    private int exp;
    /**
     * Mirror of slot 2; change it only through setLevel.
     */
    private short level;
    public short agetime;
    public short age;
    public String attackName;
    /**
     * Name that getTamer passes to q.a.
     */
    public String tamerName;
    public String name;
    String nickname;
    private String owner;
    public boolean readyToTame;
    public boolean tamed;
    public boolean hostile;
    public boolean npc;
    public boolean inflight;
    public boolean rotateUp;
    public boolean rotateDown;
    public boolean evo;
    private boolean sitting;
    private boolean atHome;
    private boolean inXros;
    protected boolean isInit = false;
    public float range;
    public float minimumRange;
	public float maximumRange;
    public float hunger;
    public float wingrotation;
	private Vector3 home;
    public EntityDigimon evolution;
    public EntityDigimon devolution;
    /**
     * Class whose instances an untamed creature targets in bq.
     */
    public Class rival;
    public EntityDigimon alt;
    public boolean inGui;
    }
