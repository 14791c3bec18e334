/*
 * Keeps a digimon's stats, care timers and evolution links as fields behind getters and setters,
 * which the species constructors fill with their starting values. Only the tamed flag and the
 * owner name go through the data slots: a() starts the flag at 0, and isTamed counts as tamed only
 * a stored 1. Two values are derived: getNeededExp gives the experience left to the next level,
 * and calculateDefense(int) cuts a hit by a tenth of the level.
 */
package selbevik.Entities;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Misc.Vector3;

import unnamed.EntityTameable;
import unnamed.abw;

/**
 * Holds every stat of a digimon with its getters and setters. The owner's name lives in data slot
 * 17 and the tamed flag, as a short, in slot 18; everything else is a plain field.
 */
public abstract class EntityDigimonGetSet extends EntityTameable {

    private int level;
    private int attack;
    private int defense;
    private int brains;
    private int weight;
    private int energy;
    private int age;
    private String name;
    protected int exp;
    /**
     * baseExp and factor set the level threshold in getNeededExp; factor starts at 0, so until a
     * subclass sets it, every level needs just baseExp.
     */
    public int baseExp = 5;
    public int baseatk = 1;
    public int factor;
    public float range;
    public String nickname;
    /**
     * Read by getMaxEnergy; this class has no setter for it, so a subclass writes it directly.
     */
    public int maxenergy;
    public int weightmin;
    public int weightmax;
    public long agetime;
    public long hungertimer;
    public long energyticker;
    public int tamemax;
    public int tameamount;
    public int digiLevel;
    public boolean isDigivolving;
    private boolean hostile;
    private boolean sitting;
    public String texture;
    public String type;
    public String attribute;
    public String element;
    public EntityDigimon evolution;
    public EntityDigimon devolution;
    public EntityDigiEgg eggvolution;
    // The home GuiDigimonStatus sends the digimon to; atHome says whether it was sent there.
    private Vector3 home = new Vector3(0, 0, 0);
    private boolean atHome;

    public EntityDigimonGetSet(abw par1World) {
        super(par1World);
    }

    protected void a() {
        super.a();
        // A fresh digimon is not tamed.
        ah.a(18, Short.valueOf((short) 0));
    }

    public boolean isTamed() {
        return ah.b(18) == 1;
    }

    public void setOwner(String par1Str) {
        ah.b(17, par1Str);
    }

    public boolean isSitting() {
        return sitting;
    }

    public void setSitting(boolean flag) {
        sitting = flag;
    }

    public boolean isHostile() {
        return hostile;
    }

    public void setHostile(boolean flag) {
        hostile = flag;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int par1) {
        level = par1;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int par1) {
        exp = par1;
    }

    public int getNeededExp() {
        // Example: baseExp 5, level 3, factor 4 gives a threshold of 17; with exp 10 the result is
        // 7. Once exp passes the threshold the result goes negative, as nothing here clamps it.
        int levelExp = this.baseExp + (this.level * this.factor);
        return levelExp - this.exp;
    }

    public int getAttack() {
        return attack;
    }

    public void setAttack(int par1) {
        attack = par1;
    }

    public int getDefense() {
        return defense;
    }

    public void setDefense(int par1) {
        defense = par1;
    }

    public int getBrains() {
        return brains;
    }

    public void setBrains(int par1) {
        brains = par1;
    }

    /**
     * The damage a hit deals is the Strength stat.
     */
    public int calculateAttack() {
        return getAttack();
    }

    /**
     * The damage a hit takes away is the Vitality stat.
     */
    public int calculateDefense() {
        return getDefense();
    }

    public int calculateDefense(int damage) {
        // Integer division, so levels 0 to 9 take nothing off, 10 to 19 take 1, and so on.
        int reduction = this.level / 10;
        // Clamps at 0 so a hit never heals. Example: level 50 gives reduction 5; a 5-damage hit
        // yields 0, while a 7-damage hit yields 2.
        if (reduction >= damage)
            return 0;
        return damage - reduction;
    }

    public Vector3 getHome() {
        // Returns the field itself, not a copy, so calling set on the result moves this digimon's
        // home in place.
        return home;
    }

    public boolean isHome() {
        return atHome;
    }

    public void setAtHome(boolean flag) {
        atHome = flag;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int par1) {
        weight = par1;
    }

    public int getEnergy() {
        return energy;
    }

    public void setEnergy(int par1) {
        energy = par1;
    }

    public int getMaxEnergy() {
        return maxenergy;
    }

    public int getDigimonAge() {
        return age;
    }

    public void setDigimonAge(int par1) {
        age = par1;
    }

    public String getName() {
        return name;
    }

    public void setName(String par1Str) {
        name = par1Str;
    }

    public String getNickname() {
        // An empty nickname shows the name instead.
        if (nickname == null || nickname.equals("")) {
            // Falls back to the species name, which is null if setName was never called.
            return getName();
        }
        return nickname;
    }

    public void setNickname(String par1Str) {
        nickname = par1Str;
    }

    public String getType() {
        return type;
    }

    public String getAttribute() {
        return attribute;
    }

    public String getElement() {
        return element;
    }
}
