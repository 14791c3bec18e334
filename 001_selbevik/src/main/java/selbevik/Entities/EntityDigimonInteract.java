package selbevik.Entities;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.SharedMonsterAttributes;
import unnamed.VanillaBlocks;
import unnamed.World;

/**
 * Adds item-driven right-click behaviour to a digimon: tools, feeding, stat items and taming
 * progress, all checked in order against the one stack in the player's hand.
 */
public abstract class EntityDigimonInteract extends EntityDigimon
{
		public EntityDigimonInteract(World par1World) 
		{
			super(par1World);
		}
		
		@Override
	    public boolean interact(EntityPlayer par1EntityPlayer)
	    {
	    	if (!(par1EntityPlayer instanceof EntityPlayerMP)) 
	    	{
	    		return false;
	    	}

	        else 
	        
	        {
	            ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();
	            	
	            
	            
	            // This needs both an empty hand and a username equal to getName(), ignoring case.
	            // It toggles sitting and drops the attack target, then carries on to the checks
	            // below without returning.
	            if (par1EntityPlayer.username.equalsIgnoreCase(this.getName())&& itemstack == null)
	            {
	            	this.digimonaiSit.setSitting(!this.isSitting());
	                this.setAttackTarget((EntityLivingBase)null);
	            }
	            
	            // A d3digivice ends the interaction here, so none of the later item effects and no
	            // super.interact call run.
	            if (itemstack != null && itemstack.item == DigimobItems.d3digivice.id)
	              {
	            	itemstack = (ItemStack)null;
	            	return true;
	              }
	            
	           
	            
	            // Only the owner can use this, and only when digiLevel is not 2. The click counts
	            // as handled even when nothing changes.
	            if(itemstack != null && itemstack.item == DigimobItems.degenerator.id && this.digiLevel != 2 && 
	            		par1EntityPlayer == this.getOwner()) {
	            	// With no devolution set, the item is accepted but energy stays as it is.
	            	if(this.devolution == null) {
	            		return true;
	            	}
	            	this.setEnergy(0);
	            	return true;
	            }
	            
	            
	            // This tames for the clicking player whatever the level, tamed state or tame
	            // progress.
	            if (itemstack != null && itemstack.item == DigimobItems.tamerdigivice.id)
	            {
	            	itemstack = (ItemStack)null;
	            	this.tame(par1EntityPlayer);
	            	
	            	return true;
	            }     
	            
	            
	        
	            // This shows the stats to the clicking player and stops, so no item is used up.
	            if(itemstack != null && itemstack.item == DigimobItems.datalink.id) {
	            	itemstack = (ItemStack)null;
	            	this.getStats(par1EntityPlayer);
	            	return true;
	            	
	            }
	            
	            
	            //DATA
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.data.id  && 
	            		itemstack.getMetadata() == 0 && par1EntityPlayer == this.getOwner()) {
	            	// The data items need a tamed digimon and its owner. Metadata 0 to 3 add 10,
	            	// 15, 35 and 45 experience, and metadata 4 removes 20. Any other metadata does
	            	// nothing here.
	            	this.setExp(this.getExp() + 10);	            	

	            	// Each matching branch uses one item. The later checks test other item and
	            	// metadata pairs, so one data item gives one effect per click.
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.data.id  && 
	            		itemstack.getMetadata() == 1 && par1EntityPlayer == this.getOwner()) {
	            	this.setExp(this.getExp() + 15);
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.data.id  && 
	            		itemstack.getMetadata() == 2 && par1EntityPlayer == this.getOwner()) {
	            	this.setExp(this.getExp() + 35);
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.data.id  && 
	            		itemstack.getMetadata() == 3 && par1EntityPlayer == this.getOwner()) {
	            	this.setExp(this.getExp() + 45);
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.data.id  && 
	            		itemstack.getMetadata() == 4 && par1EntityPlayer == this.getOwner()) {
	            	this.setExp(this.getExp() -20);
	            	--itemstack.stackSize;
	            }
	            
	            
	            //Health Recovery
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.healthrecovery.id  && 
	            		itemstack.getMetadata() == 0 && par1EntityPlayer == this.getOwner()) {
	            	// Health recovery metadata 0 to 3 heal 10, 20, 40 and 70.
	            	this.heal(10.0F);            	

	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.healthrecovery.id  && 
	            		itemstack.getMetadata() == 1 && par1EntityPlayer == this.getOwner()) {
	            	this.heal(20.0F); 
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.healthrecovery.id  && 
	            		itemstack.getMetadata() == 2 && par1EntityPlayer == this.getOwner()) {
	            	this.heal(40.0F); 
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.healthrecovery.id  && 
	            		itemstack.getMetadata() == 3 && par1EntityPlayer == this.getOwner()) {
	            	this.heal(70.0F); 
	            	--itemstack.stackSize;
	            }
	            
	            // Energy Recovery
	            if(itemstack != null && this.isTamed()&& getEnergy() < 100 && itemstack.item == DigimobItems.energyrecovery.id  && 
	            		itemstack.getMetadata() == 0 && par1EntityPlayer == this.getOwner()) {
	            	// The energy < 100 test only decides whether the item can be used and does not
	            	// cap the result. At 95, a metadata 2 item passes 145 to setEnergy. Metadata 0
	            	// to 2 add 10, 30 and 50.
	            	this.setEnergy(this.getEnergy() + 10);            	
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& getEnergy() < 100 && itemstack.item == DigimobItems.energyrecovery.id  && 
	            		itemstack.getMetadata() == 1 && par1EntityPlayer == this.getOwner()) {
	            	this.setEnergy(this.getEnergy() + 30);            	
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& getEnergy() < 100 && itemstack.item == DigimobItems.energyrecovery.id  && 
	            		itemstack.getMetadata() == 2 && par1EntityPlayer == this.getOwner()) {
	            	this.setEnergy(this.getEnergy() + 50);            	
	            	--itemstack.stackSize;
	            	
	            }
	            
	            //Weight
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 0 && par1EntityPlayer == this.getOwner()) {
	            	// Each weight item metadata has its own weight change and heal. Metadata 6, 9
	            	// and 10 change weight without healing.
	            	this.setWeight(this.getWeight() + 2);
	            	this.heal(4);
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 1 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() + 1);
	            	this.heal(3);
	            	--itemstack.stackSize;
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 2 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() - 1);
	            	this.heal(3);
	            	--itemstack.stackSize;
	            }
	            
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 3 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() + 1);
	            	this.heal(3);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 4 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() + 3);
	            	this.heal(4);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 5 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() + 3);
	            	this.heal(4);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 6 && par1EntityPlayer == this.getOwner()) {
	            	// This lowers weight by 2 with no heal.
	            	this.setWeight(this.getWeight() - 2);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 7 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() +4);
	            	this.heal(5);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 8 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() + 3);
	            	this.heal(4);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 9 && par1EntityPlayer == this.getOwner()) {
	            	// This lowers weight by 3 with no heal.
	            	this.setWeight(this.getWeight() - 3);
	            	--itemstack.stackSize;
	            	
	            }
	            
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.weightitems.id  && 
	            		itemstack.getMetadata() == 10 && par1EntityPlayer == this.getOwner()) {
	            	this.setWeight(this.getWeight() + 2);
	            	--itemstack.stackSize;
	            	
	            }
	          
	        
	             // These foods need a tamed digimon and its owner. The taming branches further
	             // down need an untamed digimon, so one food item never does both in one click.
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.acorn.id    && par1EntityPlayer == this.getOwner()) {
	            	 this.setWeight(this.getWeight() - 1);
	            	 --itemstack.stackSize;
	             }

	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.smallmeat.id    && par1EntityPlayer == this.getOwner()) {
	            	 this.setWeight(this.getWeight() + 1);
	            	 --itemstack.stackSize;
	             }	     
	             
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.largemeat.id    && par1EntityPlayer == this.getOwner()) {
	            	 this.setWeight(this.getWeight() +2);
	            	 this.heal(3);
	            	 --itemstack.stackSize;
	             }	
	             
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.sirloin.id    && par1EntityPlayer == this.getOwner() ) {
	            	 this.setWeight(this.getWeight() +4);
	            	 this.heal(4);
	            	 --itemstack.stackSize;
	             }	
	             
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.moldymeat.id    && par1EntityPlayer == this.getOwner() ) {
	            	 this.setWeight(this.getWeight() - 2);

	             }
	             
	            
	            // Shroom blocks feed the same way as foods: each has its own weight change, and
	            // some also heal.
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobBlocks.digiShroom.id    && par1EntityPlayer == this.getOwner() ) {
	            	 this.setWeight(this.getWeight() +1);
	            	 this.heal(1); --itemstack.stackSize;
	             }
	             
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobBlocks.deluxeShroom.id    && par1EntityPlayer == this.getOwner() ) {
	            	 this.setWeight(this.getWeight() + 3);
	            	 this.heal(5);
	            	 --itemstack.stackSize;
	             }
	             
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobBlocks.happyShroom.id    && par1EntityPlayer == this.getOwner() ) {
	            	 this.setWeight(this.getWeight() + 2);
	            	 --itemstack.stackSize;
	             }
	               
	             if(itemstack != null && this.isTamed()&& itemstack.item == DigimobBlocks.iceShroom.id    && par1EntityPlayer == this.getOwner() ) {
	            	 this.setWeight(this.getWeight() - 1);
	            	 --itemstack.stackSize;
	             }
	            
	             //Stat Chips
	            if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.statchip.id  && 
	                    itemstack.getMetadata() == 0 && par1EntityPlayer == this.getOwner()) {
	                	// The new base comes from the current maximum health. A maximum of 20
	                	// gives a base of 21.
	                	this.getAttributeInstance(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(this.getMaxHealth() + 1.0f);            	

	                	--itemstack.stackSize;
	                }
	                
	                if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.statchip.id  && 
	                		itemstack.getMetadata() == 1 && par1EntityPlayer == this.getOwner()) {
	                	// Unlike the energy recovery items, this chip has no energy < 100 gate.
	                	this.setEnergy(this.getEnergy() + 1);
	                	--itemstack.stackSize;
	                }
	                
	                if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.statchip.id  && 
	                		itemstack.getMetadata() == 2 && par1EntityPlayer == this.getOwner()) {
	                	this.setAttack(this.getAttack() + 1);
	                	--itemstack.stackSize;
	                }

	                if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.statchip.id  && 
	                		itemstack.getMetadata() == 3 && par1EntityPlayer == this.getOwner()) {
	                	this.setDefense(this.getDefense() + 1);
	                	--itemstack.stackSize;
	                }
	                if(itemstack != null && this.isTamed()&& itemstack.item == DigimobItems.statchip.id  && 
	                		itemstack.getMetadata() == 4 && par1EntityPlayer == this.getOwner()) {
	                	this.setBrains(this.getBrains() + 1);
	                	--itemstack.stackSize;
	                }
	                
	                // This runs before this click's tame gains below. A feed that brings
	                // tameamount up to tamemax only leads to taming on the player's next
	                // right-click, with any item or none. The player who makes that click is the
	                // one passed to tame.
	                if(this.digiLevel == 0 ||this.digiLevel == 1) {
	                	
	                	if(this.tameamount >= this.tamemax) {
	                		this.tame(par1EntityPlayer);
	        	            	            	
	                	}
	                }	                   

	                // Taming progress needs an untamed, non-hostile digimon at level 0 or 1, and a
	                // food that matches its attribute. Each food uses one item and adds its own
	                // amount to tameamount.
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.smallmeat.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }
	                
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.largemeat.id && this.digiLevel == 0  && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.sirloin.id && this.digiLevel == 0  && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=4;
	                	itemstack.stackSize--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.moldymeat.id && this.digiLevel == 0  && !this.isTamed() && !this.isHostile()) {
	                	// Moldy meat lowers progress by 2, and nothing here sets a floor. A
	                	// tameamount of 1 becomes -1.
	                	this.tameamount-=2;
	                	itemstack.stackSize--;
	                }
	                
	               
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.smallmeat.id && this.digiLevel == 1   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }
	                
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.largemeat.id && this.digiLevel == 1   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.sirloin.id && this.digiLevel == 1   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount+=4;
	                	itemstack.stackSize--;
	                }
	                if(this.getAttribute() == "Dragon" && itemstack !=null && itemstack.item == DigimobItems.moldymeat.id && this.digiLevel == 1  && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount-=2;
	                	itemstack.stackSize--;
	                }
	                
	                /////Beast
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.item == DigimobItems.acorn.id && this.digiLevel == 0   && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }
	                
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.item == DigimobItems.acorn.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile()) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }    
	                
	                // Unlike the other taming branches, this one does not check isHostile. A
	                // hostile Beast at level 0 still gains 2 from weight item metadata 0 or 1.
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.item == DigimobItems.weightitems.id && (itemstack.getMetadata() == 0 || itemstack.getMetadata() == 1) && this.digiLevel == 0 && !this.isTamed() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                }   
	                
	                if(this.getAttribute() == "Beast" && itemstack !=null && itemstack.item == DigimobItems.weightitems.id && (itemstack.getMetadata() == 0 || itemstack.getMetadata() == 1) && this.digiLevel == 1 && !this.isTamed() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                }   
	                
	                
	                /////Avian
	                if(this.getAttribute() == "Avian" && itemstack !=null && itemstack.item == Item.feather.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Avian" && itemstack !=null && itemstack.item == Item.feather.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	// Feathers add 1 at level 0 and 2 at level 1.
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                
	                
	                ////Insect
	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.item == VanillaBlocks.plantYellow.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.item == VanillaBlocks.plantRed.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                

	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.item == VanillaBlocks.plantYellow.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Insect" && itemstack !=null && itemstack.item == VanillaBlocks.plantRed.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                
	                
	                ////Plant
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.digiShroom.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	// Plant shrooms add 2 at level 0 and 3 at level 1. The deluxe shroom adds
	                	// 5 at both levels. Vanilla mushrooms always add 1.
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.deluxeShroom.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=5;
	                	itemstack.stackSize--;
	                } 

	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.happyShroom.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.iceShroom.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == VanillaBlocks.mushroomRed.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == VanillaBlocks.mushroomBrown.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.digiShroom.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=3;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.deluxeShroom.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=5;
	                	itemstack.stackSize--;
	                } 

	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.happyShroom.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=3;
	                	itemstack.stackSize--;
	                } 
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == DigimobBlocks.iceShroom.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=3;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == VanillaBlocks.mushroomRed.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Plant" && itemstack !=null && itemstack.item == VanillaBlocks.mushroomBrown.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                //Machine
	                
	                if(this.getAttribute() == "Machine" && itemstack !=null && itemstack.item == DigimobItems.gear.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }              
	                
	                if(this.getAttribute() == "Machine" && itemstack !=null && itemstack.item == DigimobItems.gear.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                //Aquan
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.item == Item.fishRaw.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }              
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.item == Item.fishCooked.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.item == Item.fishRaw.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }              
	                
	                if(this.getAttribute() == "Aquan" && itemstack !=null && itemstack.item == Item.fishCooked.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                
	                //Holy
	                
	                if(this.getAttribute() == "Holy" && itemstack !=null && itemstack.item == DigimobItems.digicore.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }              
	                
	                if(this.getAttribute() == "Holy" && itemstack !=null && itemstack.item == DigimobItems.digicore.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount+=2;
	                	itemstack.stackSize--;
	                } 
	                //Evil
	                
	                if(this.getAttribute() == "Evil" && itemstack !=null && itemstack.item == Item.diamond.id && this.digiLevel == 0 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                }              
	                
	                if(this.getAttribute() == "Evil" && itemstack !=null && itemstack.item == Item.diamond.id && this.digiLevel == 1 && !this.isTamed() && !this.isHostile() ) {
	                	this.tameamount++;
	                	itemstack.stackSize--;
	                } 
	                
	                
	                
	                    
	       
	            	// All the non-returning branches above end here. Using a food or a stat item
	            	// does not by itself make this method return true.
	            	return super.interact(par1EntityPlayer);
	            }
		

	            }
}
