/*
 * Handles a player's right-click on a digimon by testing the one stack held in hand against a long
 * run of item checks, then applying stat, feeding or taming effects. Callers that are not jv are
 * rejected first. Next, the owner's empty-hand click toggles sitting. Then four tool items
 * (d3digivice, degenerator, tamerdigivice, datalink) can end the click early with true. The later
 * branches do not return: owner-only stat and food items need a tamed digimon, and
 * attribute-matched taming foods need an untamed one at digiLevel 0 or 1 and add to tameamount.
 * All branches share the local itemstack, lowering its b by one when they use it, and every path
 * that gets past the tools ends by returning super.a.
 */
package selbevik.Entities;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import unnamed.of;
import unnamed.uf;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;
import unnamed.tp;
import unnamed.aqz;
import unnamed.abw;

/**
 * Adds item-driven right-click behaviour to a digimon: tools, feeding, stat items and taming
 * progress, all checked in order against the one stack in the player's hand.
 */
public abstract class EntityDigimonInteract extends EntityDigimon
{
		/**
		 * Declares no fields of its own. The digiLevel, tameamount, tamemax, devolution and
		 * digimonaiSit that a reads all come from the superclass chain, and the constructor only
		 * passes the world on.
		 */
		public EntityDigimonInteract(abw par1World) 
		{
			super(par1World);
		}
		
		/**
		 * Returns false for a caller that is not jv and true from the tool branches. Every other
		 * path returns whatever super.a returns, even when a branch below changed stats or lowered
		 * the stack's b.
		 */
		@Override
	    public boolean a(uf par1EntityPlayer)
	    {
	    	if (!(par1EntityPlayer instanceof jv)) 
	    	{
	    		// Returning here also skips super.a, which is otherwise reached at the end of
	    		// every non-returning path.
	    		return false;
	    	}

	        else 
	        
	        {
	            // This one local is tested by every branch that follows. A branch that uses an
	            // item lowers itemstack.b but keeps the reference, so later branches still see a
	            // non-null stack. They are kept apart only by testing different items, metadata,
	            // tamed state or digiLevel.
	            ye itemstack = par1EntityPlayer.bn.h();
	            	
	            
	            
	            // This needs both an empty hand and a username equal to the owner's name, ignoring case.
	            // It toggles sitting and drops the attack target, then carries on to the checks
	            // below without returning.
	            if (par1EntityPlayer.bu.equalsIgnoreCase(this.h_())&& itemstack == null)
	            {
	            	// The new state is the negation of isSitting at this moment, so two such
	            	// clicks in a row bring it back. Nothing here checks isTamed, only the name
	            	// match and the empty hand.
	            	this.digimonaiSit.setSitting(!this.isSitting());
	                this.d((of)null);
	            }
	            
	            // A d3digivice ends the interaction here, so none of the later item effects and no
	            // super.interact call run.
	            if (itemstack != null && itemstack.d == DigimobItems.d3digivice.cv)
	              {
	            	itemstack = null;
	            	// Nothing is taken from the stack on this path: itemstack.b is left as it was.
	            	return true;
	              }
	            
	           
	            
	            // Only the owner can use this, and only when digiLevel is not 2. The click counts
	            // as handled even when nothing changes.
	            if(itemstack != null && itemstack.d == DigimobItems.degenerator.cv && this.digiLevel != 2 && 
	            		par1EntityPlayer == this.d()) {
	            	// With no devolution set, the item is accepted but energy stays as it is.
	            	if(this.devolution == null) {
	            		return true;
	            	}
	            	// Energy is set straight to 0 rather than lowered, and itemstack.b is not
	            	// touched, so the same degenerator works again on the next click.
	            	this.setEnergy(0);
	            	// A degenerator held by anyone but the object d() returns, or used at
	            	// digiLevel 2, skips this branch. No later branch tests the degenerator, so
	            	// that click ends in super.a.
	            	return true;
	            }
	            
	            
	            // This tames for the clicking player whatever the level, tamed state or tame
	            // progress.
	            if (itemstack != null && itemstack.d == DigimobItems.tamerdigivice.cv)
	            {
	            	itemstack = null;
	            	// tame gets the clicking player, who does not have to be the object d()
	            	// returns, and itemstack.b is not lowered on this path.
	            	this.tame(par1EntityPlayer);
	            	
	            	// The return keeps tamerdigivice clicks away from the taming check further
	            	// down and from super.a.
	            	return true;
	            }     
	            
	            
	        
	            // This shows the stats to the clicking player and stops, so no item is used up.
	            if(itemstack != null && itemstack.d == DigimobItems.datalink.cv) {
	            	itemstack = null;
	            	// getStats is called for any clicking player. Unlike the stat items below,
	            	// this branch has no owner test and no isTamed test.
	            	this.getStats(par1EntityPlayer);
	            	return true;
	            	
	            }
	            
	            
	            //DATA
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.data.cv  && 
	            		itemstack.k() == 0 && par1EntityPlayer == this.d()) {
	            	// The data items need a tamed digimon and its owner. Metadata 0 to 3 add 10,
	            	// 15, 35 and 45 experience, and metadata 4 removes 20. Any other metadata does
	            	// nothing here.
	            	this.setExp(this.getExp() + 10);	            	

	            	// Each matching branch uses one item. The later checks test other item and
	            	// metadata pairs, so one data item gives one effect per click.
	            	--itemstack.b;
	            }
	            
	            // Like every owner-gated branch here, this compares the player with d() by
	            // reference, unlike the case-insensitive name match used for the sit toggle.
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.data.cv  && 
	            		itemstack.k() == 1 && par1EntityPlayer == this.d()) {
	            	// Example: exp 30 and a stack of three metadata 1 items reach 45, 60 and 75
	            	// over three clicks, one item per click.
	            	this.setExp(this.getExp() + 15);
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.data.cv  && 
	            		itemstack.k() == 2 && par1EntityPlayer == this.d()) {
	            	this.setExp(this.getExp() + 35);
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.data.cv  && 
	            		itemstack.k() == 3 && par1EntityPlayer == this.d()) {
	            	// Metadata 3 gives the largest gain, 45. Metadata 5 or higher matches no data
	            	// branch and leaves the stack as it is.
	            	this.setExp(this.getExp() + 45);
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.data.cv  && 
	            		itemstack.k() == 4 && par1EntityPlayer == this.d()) {
	            	// This method sets no floor on experience: at exp 5 it passes -15 to setExp.
	            	this.setExp(this.getExp() -20);
	            	--itemstack.b;
	            }
	            
	            
	            //Health Recovery
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.healthrecovery.cv  && 
	            		itemstack.k() == 0 && par1EntityPlayer == this.d()) {
	            	// Health recovery metadata 0 to 3 heal 10, 20, 40 and 70.
	            	this.heal(10.0F);            	

	            	// Health recovery has no gate like the energy < 100 test, so the item is taken
	            	// whatever the current health.
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.healthrecovery.cv  && 
	            		itemstack.k() == 1 && par1EntityPlayer == this.d()) {
	            	this.heal(20.0F); 
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.healthrecovery.cv  && 
	            		itemstack.k() == 2 && par1EntityPlayer == this.d()) {
	            	this.heal(40.0F); 
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.healthrecovery.cv  && 
	            		itemstack.k() == 3 && par1EntityPlayer == this.d()) {
	            	this.heal(70.0F); 
	            	--itemstack.b;
	            }
	            
	            // Energy Recovery
	            if(itemstack != null && this.isTamed()&& getEnergy() < 100 && itemstack.d == DigimobItems.energyrecovery.cv  && 
	            		itemstack.k() == 0 && par1EntityPlayer == this.d()) {
	            	// The energy < 100 test only decides whether the item can be used and does not
	            	// cap the result. At 95, a metadata 2 item passes 145 to setEnergy. Metadata 0
	            	// to 2 add 10, 30 and 50.
	            	this.setEnergy(this.getEnergy() + 10);            	
	            	// The < 100 gate is tested before the addition, so only the energy before the
	            	// item matters. At 99, a metadata 0 item passes 109.
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& getEnergy() < 100 && itemstack.d == DigimobItems.energyrecovery.cv  && 
	            		itemstack.k() == 1 && par1EntityPlayer == this.d()) {
	            	// Example: at energy 80, metadata 1 passes 110 to setEnergy.
	            	this.setEnergy(this.getEnergy() + 30);            	
	            	--itemstack.b;
	            	
	            }
	            
	            // At exactly 100 all three energy branches are skipped, the stack keeps its b, and
	            // the click goes on to super.a.
	            if(itemstack != null && this.isTamed()&& getEnergy() < 100 && itemstack.d == DigimobItems.energyrecovery.cv  && 
	            		itemstack.k() == 2 && par1EntityPlayer == this.d()) {
	            	this.setEnergy(this.getEnergy() + 50);            	
	            	--itemstack.b;
	            	
	            }
	            
	            //Weight
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 0 && par1EntityPlayer == this.d()) {
	            	// Each weight item metadata has its own weight change and heal. Metadata 6, 9
	            	// and 10 change weight without healing.
	            	this.setWeight(this.getWeight() + 2);
	            	// Metadata 0 gives +2 weight and 4 healing, so weight 10 becomes 12.
	            	this.heal(4);
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 1 && par1EntityPlayer == this.d()) {
	            	// Metadata 1 and 3 have the same effect: +1 weight and 3 healing.
	            	this.setWeight(this.getWeight() + 1);
	            	this.heal(3);
	            	--itemstack.b;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 2 && par1EntityPlayer == this.d()) {
	            	// Metadata 2 lowers weight yet still heals 3. No floor is applied, so at
	            	// weight 0 setWeight receives -1.
	            	this.setWeight(this.getWeight() - 1);
	            	this.heal(3);
	            	--itemstack.b;
	            }
	            
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 3 && par1EntityPlayer == this.d()) {
	            	this.setWeight(this.getWeight() + 1);
	            	this.heal(3);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 4 && par1EntityPlayer == this.d()) {
	            	// Metadata 4, 5 and 8 have the same effect, +3 weight and 4 healing, in three
	            	// separate branches.
	            	this.setWeight(this.getWeight() + 3);
	            	this.heal(4);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 5 && par1EntityPlayer == this.d()) {
	            	this.setWeight(this.getWeight() + 3);
	            	this.heal(4);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 6 && par1EntityPlayer == this.d()) {
	            	// This lowers weight by 2 with no heal.
	            	this.setWeight(this.getWeight() - 2);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 7 && par1EntityPlayer == this.d()) {
	            	// Metadata 7 gives the largest weight gain and heal of this group: +4 weight
	            	// and 5 healing.
	            	this.setWeight(this.getWeight() +4);
	            	this.heal(5);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 8 && par1EntityPlayer == this.d()) {
	            	this.setWeight(this.getWeight() + 3);
	            	this.heal(4);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 9 && par1EntityPlayer == this.d()) {
	            	// This lowers weight by 3 with no heal.
	            	this.setWeight(this.getWeight() - 3);
	            	--itemstack.b;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.weightitems.cv  && 
	            		itemstack.k() == 10 && par1EntityPlayer == this.d()) {
	            	// Metadata 10 is the highest weight item value tested. Any higher metadata
	            	// matches no branch in this method and reaches super.a with b unchanged.
	            	this.setWeight(this.getWeight() + 2);
	            	--itemstack.b;
	            	
	            }
	          
	        
	             // These foods need a tamed digimon and its owner. The taming branches further
	             // down need an untamed digimon, so one food item never does both in one click.
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.acorn.cv    && par1EntityPlayer == this.d()) {
	            	 // For a Beast the acorn is also a taming food, but that branch needs an
	            	 // untamed digimon, so on a tamed Beast only this weight change applies.
	            	 this.setWeight(this.getWeight() - 1);
	            	 --itemstack.b;
	             }

	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.smallmeat.cv    && par1EntityPlayer == this.d()) {
	            	 // Small meat raises weight by 1 with no heal. On an untamed Dragon it adds
	            	 // taming progress further down instead.
	            	 this.setWeight(this.getWeight() + 1);
	            	 --itemstack.b;
	             }	     
	             
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.largemeat.cv    && par1EntityPlayer == this.d()) {
	            	 // Large meat gives +2 weight and 3 healing: the same heal as weight item
	            	 // metadata 1, with one more point of weight.
	            	 this.setWeight(this.getWeight() +2);
	            	 this.heal(3);
	            	 --itemstack.b;
	             }	
	             
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.sirloin.cv    && par1EntityPlayer == this.d() ) {
	            	 // Sirloin matches weight item metadata 7 on weight, +4, but heals 4 instead
	            	 // of 5.
	            	 this.setWeight(this.getWeight() +4);
	            	 this.heal(4);
	            	 --itemstack.b;
	             }	
	             
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.moldymeat.cv    && par1EntityPlayer == this.d() ) {
	            	 // Moldy meat lowers weight by 2 and does not heal. At weight 1, setWeight
	            	 // receives -1.
	            	 this.setWeight(this.getWeight() - 2);
	            	 --itemstack.b;
	             }
	             
	            
	            // Shroom blocks feed the same way as foods: each has its own weight change, and
	            // some also heal.
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobBlocks.digiShroom.cF    && par1EntityPlayer == this.d() ) {
	            	 this.setWeight(this.getWeight() +1);
	            	 // The heal and the decrement share a line, but both sit inside this branch.
	            	 this.heal(1); --itemstack.b;
	             }
	             
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobBlocks.deluxeShroom.cF    && par1EntityPlayer == this.d() ) {
	            	 // The deluxe shroom gives +3 weight and 5 healing, the most healing among the
	            	 // shrooms.
	            	 this.setWeight(this.getWeight() + 3);
	            	 this.heal(5);
	            	 --itemstack.b;
	             }
	             
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobBlocks.happyShroom.cF    && par1EntityPlayer == this.d() ) {
	            	 // happyShroom adds 2 weight with no heal, and iceShroom below lowers weight
	            	 // by 1.
	            	 this.setWeight(this.getWeight() + 2);
	            	 --itemstack.b;
	             }
	               
	             if(itemstack != null && this.isTamed()&& itemstack.d == DigimobBlocks.iceShroom.cF    && par1EntityPlayer == this.d() ) {
	            	 this.setWeight(this.getWeight() - 1);
	            	 --itemstack.b;
	             }
	            
	             //Stat Chips
	            if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.statchip.cv  && 
	                    itemstack.k() == 0 && par1EntityPlayer == this.d()) {
	                	// The new base comes from the current maximum health. A maximum of 20
	                	// gives a base of 21.
	                	this.a(tp.a).a(this.aT() + 1.0f);            	

	                	--itemstack.b;
	                }
	                
	                if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.statchip.cv  && 
	                		itemstack.k() == 1 && par1EntityPlayer == this.d()) {
	                	// Unlike the energy recovery items, this chip has no energy < 100 gate.
	                	this.setEnergy(this.getEnergy() + 1);
	                	// So at energy 100, where all three energy recovery items are refused,
	                	// this chip still passes 101 to setEnergy.
	                	--itemstack.b;
	                }
	                
	                if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.statchip.cv  && 
	                		itemstack.k() == 2 && par1EntityPlayer == this.d()) {
	                	// Metadata 2, 3 and 4 each add exactly 1, to attack, defense and brains in
	                	// turn. A chip with metadata above 4 matches no branch.
	                	this.setAttack(this.getAttack() + 1);
	                	--itemstack.b;
	                }

	                if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.statchip.cv  && 
	                		itemstack.k() == 3 && par1EntityPlayer == this.d()) {
	                	this.setDefense(this.getDefense() + 1);
	                	--itemstack.b;
	                }
	                if(itemstack != null && this.isTamed()&& itemstack.d == DigimobItems.statchip.cv  && 
	                		itemstack.k() == 4 && par1EntityPlayer == this.d()) {
	                	this.setBrains(this.getBrains() + 1);
	                	--itemstack.b;
	                }
	                
	                // This runs before this click's tame gains below. A feed that brings
	                // tameamount up to tamemax only leads to taming on the player's next
	                // right-click, with any item or none. The player who makes that click is the
	                // one passed to tame.
	                if(this.digiLevel == 0 ||this.digiLevel == 1) {
	                	
	                	// Example: at tameamount 4 with tamemax 5, a sirloin fed to an untamed
	                	// level 0 Dragon fails this test, then raises tameamount to 8. The next
	                	// click finds 8 >= 5. The test reads neither isTamed nor the held item.
	                	if(this.tameamount >= this.tamemax) {
	                		// The method does not return after tame, and the taming food branches
	                		// below test isTamed again on the same stack.
	                		this.tame(par1EntityPlayer);
	        	            	            	
	                	}
	                }	                   

	                // Taming progress needs an untamed, non-hostile digimon at level 0 or 1, and a
	                // food that matches its attribute. Each food uses one item and adds its own
	                // amount to tameamount.
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.smallmeat.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Dragon taming amounts are 1, 2 and 4 for small meat, large meat and
	                	// sirloin, and -2 for moldy meat. The level 1 branches repeat these with
	                	// only the digiLevel test changed.
	                	this.tameamount++;
	                	itemstack.b--;
	                }
	                
	                // Example: tameamount 3 plus a large meat gives 5. With tamemax 5, the check
	                // above tames on the following click.
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.largemeat.cv && this.digiLevel == 0  && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.sirloin.cv && this.digiLevel == 0  && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=4;
	                	itemstack.b--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.moldymeat.cv && this.digiLevel == 0  && !this.isTamed() && !this.isHostile()) {
	                	// Moldy meat lowers progress by 2, and nothing here sets a floor. A
	                	// tameamount of 1 becomes -1.
	                	this.tameamount-=2;
	                	itemstack.b--;
	                }
	                
	               
	                // These four copies differ from the level 0 ones only in digiLevel == 1, so a
	                // level 1 Dragon gains no faster.
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.smallmeat.cv && this.digiLevel == 1   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount++;
	                	itemstack.b--;
	                }
	                
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.largemeat.cv && this.digiLevel == 1   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.sirloin.cv && this.digiLevel == 1   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=4;
	                	itemstack.b--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.d == DigimobItems.moldymeat.cv && this.digiLevel == 1  && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount-=2;
	                	itemstack.b--;
	                }
	                
	                /////Beast
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.d == DigimobItems.acorn.cv && this.digiLevel == 0   && !this.isTamed() && !this.isHostile()) {
	                	// Beast acorns add 1 at level 0 and at level 1, while the weight item
	                	// branches below add 2.
	                	this.tameamount++;
	                	itemstack.b--;
	                }
	                
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.d == DigimobItems.acorn.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount++;
	                	itemstack.b--;
	                }    
	                
	                // Unlike the other taming branches, this one does not check isHostile. A
	                // hostile Beast at level 0 still gains 2 from weight item metadata 0 or 1.
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.d == DigimobItems.weightitems.cv && (itemstack.k() == 0 || itemstack.k() == 1) && this.digiLevel == 0 && !this.isTamed() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                }   
	                
	                // The level 1 copy also leaves out the isHostile test.
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.d == DigimobItems.weightitems.cv && (itemstack.k() == 0 || itemstack.k() == 1) && this.digiLevel == 1 && !this.isTamed() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                }   
	                
	                
	                /////Avian
	                if(this.getAttribute() == "Avian" && itemstack !=null && itemstack.d == yc.N.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Avian progress in this method comes from yc.N alone.
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Avian" && itemstack !=null && itemstack.d == yc.N.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	// Feathers add 1 at level 0 and 2 at level 1.
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                
	                
	                ////Insect
	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.d == aqz.plantYellow.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Insect progress: aqz.plantYellow adds 1 and aqz.plantRed adds 2, the
	                	// same at level 0 and level 1.
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.d == aqz.plantRed.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                

	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.d == aqz.plantYellow.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.d == aqz.plantRed.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                
	                
	                ////Plant
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.digiShroom.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Plant shrooms add 2 at level 0 and 3 at level 1. The deluxe shroom adds
	                	// 5 at both levels. Vanilla mushrooms always add 1.
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.deluxeShroom.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=5;
	                	itemstack.b--;
	                } 

	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.happyShroom.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.iceShroom.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == aqz.mushroomRed.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == aqz.mushroomBrown.cF && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.digiShroom.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=3;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.deluxeShroom.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=5;
	                	itemstack.b--;
	                } 

	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.happyShroom.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=3;
	                	itemstack.b--;
	                } 
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == DigimobBlocks.iceShroom.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=3;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == aqz.mushroomRed.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.d == aqz.mushroomBrown.cF && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                //Machine
	                
	                if(this.getAttribute() == "Machine" && itemstack !=null && itemstack.d == DigimobItems.gear.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Machine: gear adds 1 at both levels, so a level 1 Machine tames no
	                	// faster than a level 0 one.
	                	this.tameamount++;
	                	itemstack.b--;
	                }              
	                
	                if(this.getAttribute() == "Machine" && itemstack !=null && itemstack.d == DigimobItems.gear.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                //Aquan
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.d == yc.aW.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Aquan: yc.aW adds 1 and yc.aX adds 2, at both levels.
	                	this.tameamount++;
	                	itemstack.b--;
	                }              
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.d == yc.aX.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.d == yc.aW.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                }              
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.d == yc.aX.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                
	                //Holy
	                
	                if(this.getAttribute() == "Holy" && itemstack !=null && itemstack.d == DigimobItems.digicore.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Holy: digicore adds 1 at level 0 and 2 at level 1.
	                	this.tameamount++;
	                	itemstack.b--;
	                }              
	                
	                if(this.getAttribute() == "Holy" && itemstack !=null && itemstack.d == DigimobItems.digicore.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.b--;
	                } 
	                //Evil
	                
	                if(this.getAttribute() == "Evil" && itemstack !=null && itemstack.d == yc.diamond.cv && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Evil: yc.diamond adds 1 at both levels. With tamemax 5 and tameamount 0,
	                	// that takes five diamonds and then one more click before tame runs.
	                	this.tameamount++;
	                	itemstack.b--;
	                }              
	                
	                if(this.getAttribute() == "Evil" && itemstack !=null && itemstack.d == yc.diamond.cv && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.b--;
	                } 
	                
	                
	                
	                    
	       
	            	// All the non-returning branches above end here. Using a food or a stat item
	            	// does not by itself make this method return true.
	            	return super.a(par1EntityPlayer);
	            }
		

	            }
}
