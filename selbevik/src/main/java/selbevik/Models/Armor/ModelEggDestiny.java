/*
 * Builds seventeen bcu parts from constant numbers in the constructor and then passes a scale to
 * each one along two paths. a(nn, ...) calls the superclass a with the entity, then
 * setRotationAngles, then a(f5) on every part. renderAll calls a(0.0625F) on every part with no
 * superclass call. Both loops follow the field declaration order, and both need the constructor's
 * assignments in place.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggDestiny extends bbo
{
  //fields
	bcu leftShellUpper;
	bcu leftShellTip;
    bcu rightShellUpper;
    bcu leftShellFront;
    bcu rightShellFront;
    bcu backShellLeft;
    bcu backShellUpper;
    bcu backShellRight;
    bcu backShellLower;
    bcu stand;
    bcu midBand;
    bcu topBand;
    bcu spikeLeft;
    bcu spikeTip;
    bcu spikeMid;
    bcu spikeRight;
    bcu emblem;
  
  /**
   * Every part goes through the same steps: construct, six-argument a, three-argument a, b(64,
   * 32), i = true, setRotation. A part left out of a(nn, ...) or renderAll is built but never
   * given a scale.
   */
  public ModelEggDestiny()
  {
    t = 64;
    u = 32;
    
      leftShellUpper = new bcu(this, 26, 0);
      // The upper shell pair mirrors: rightShellUpper uses 0 and 0.3 where this part uses -2 and
      // -0.3, and its first setRotation value 0.4363323F has the opposite sign.
      leftShellUpper.a(-1.5F, -0.5F, -2F, 3, 3, 2);
      leftShellUpper.a(-0.3F, 19F, 0F);
      leftShellUpper.b(64, 32);
      leftShellUpper.i = true;
      setRotation(leftShellUpper, -0.4363323F, 1.570796F, 0F);
      leftShellTip = new bcu(this, 0, 0);
      leftShellTip.a(-0.5F, 0F, 2.8F, 1, 1, 2);
      leftShellTip.a(0F, 17F, 1F);
      leftShellTip.b(64, 32);
      leftShellTip.i = true;
      setRotation(leftShellTip, 0.6806784F, 0F, 0F);
      rightShellUpper = new bcu(this, 13, 0);
      rightShellUpper.a(-1.5F, -0.5F, 0F, 3, 3, 2);
      rightShellUpper.a(0.3F, 19F, 0F);
      rightShellUpper.b(64, 32);
      rightShellUpper.i = true;
      setRotation(rightShellUpper, 0.4363323F, 1.570796F, 0F);
      leftShellFront = new bcu(this, 26, 6);
      leftShellFront.a(-1.5F, -2F, -2.5F, 3, 3, 2);
      leftShellFront.a(0F, 21F, 0F);
      leftShellFront.b(64, 32);
      leftShellFront.i = true;
      // 0.5235988F equals π/6 and 1.570796F equals π/2. Only the four left/right shell parts take
      // π/2 as the second value.
      setRotation(leftShellFront, 0.5235988F, 1.570796F, 0F);
      rightShellFront = new bcu(this, 13, 6);
      rightShellFront.a(-1.5F, -2F, 0.5F, 3, 3, 2);
      rightShellFront.a(0F, 21F, 0F);
      rightShellFront.b(64, 32);
      rightShellFront.i = true;
      setRotation(rightShellFront, -0.5235988F, 1.570796F, 0F);
      // backShellLeft repeats both a calls of leftShellFront, and backShellLower repeats both of
      // rightShellFront. Each differs from its twin only in having 0 instead of π/2 as the second
      // setRotation value.
      backShellLeft = new bcu(this, 0, 6);
      backShellLeft.a(-1.5F, -2F, -2.5F, 3, 3, 2);
      backShellLeft.a(0F, 21F, 0F);
      backShellLeft.b(64, 32);
      backShellLeft.i = true;
      setRotation(backShellLeft, 0.5235988F, 0F, 0F);
      // backShellUpper and backShellRight repeat the six-argument a of the two upper shell parts
      // but move -0.3 and 0.3 into the third float of the three-argument a.
      backShellUpper = new bcu(this, 0, 0);
      backShellUpper.a(-1.5F, -0.5F, -2F, 3, 3, 2);
      backShellUpper.a(0F, 19F, -0.3F);
      backShellUpper.b(64, 32);
      backShellUpper.i = true;
      setRotation(backShellUpper, -0.4363323F, 0F, 0F);
      backShellRight = new bcu(this, 39, 0);
      backShellRight.a(-1.5F, -0.5F, 0F, 3, 3, 2);
      backShellRight.a(0F, 19F, 0.3F);
      backShellRight.b(64, 32);
      backShellRight.i = true;
      setRotation(backShellRight, 0.4363323F, 0F, 0F);
      backShellLower = new bcu(this, 39, 6);
      backShellLower.a(-1.5F, -2F, 0.5F, 3, 3, 2);
      backShellLower.a(0F, 21F, 0F);
      backShellLower.b(64, 32);
      backShellLower.i = true;
      setRotation(backShellLower, -0.5235988F, 0F, 0F);
      stand = new bcu(this, 0, 19);
      stand.a(-1.5F, -2F, -1.5F, 3, 1, 3);
      stand.a(0F, 25F, 0F);
      stand.b(64, 32);
      stand.i = true;
      setRotation(stand, 0F, 0F, 0F);
      midBand = new bcu(this, 0, 25);
      midBand.a(-1.5F, -2F, -1.5F, 3, 2, 3);
      midBand.a(0F, 18.5F, 0F);
      midBand.b(64, 32);
      midBand.i = true;
      setRotation(midBand, 0F, 0F, 0F);
      topBand = new bcu(this, 0, 13);
      topBand.a(-1F, -2F, -1F, 2, 2, 3);
      topBand.a(0F, 17F, 0F);
      topBand.b(64, 32);
      topBand.i = true;
      setRotation(topBand, 0F, 0F, 0F);
      // The four spike parts and leftShellTip are all constructed with 0, 0 and start the
      // six-argument a with ints 1, 1. spikeMid is the only one of them with 4 as the last int.
      spikeLeft = new bcu(this, 0, 0);
      spikeLeft.a(-0.5F, -0.6F, 0F, 1, 1, 3);
      spikeLeft.a(0F, 17F, 1F);
      spikeLeft.b(64, 32);
      spikeLeft.i = true;
      setRotation(spikeLeft, 0.5061455F, 0F, 0F);
      spikeTip = new bcu(this, 0, 0);
      spikeTip.a(-0.5F, 0F, 3F, 1, 1, 2);
      spikeTip.a(0F, 16F, 1F);
      spikeTip.b(64, 32);
      spikeTip.i = true;
      setRotation(spikeTip, 0.6981317F, 0F, 0F);
      spikeMid = new bcu(this, 0, 0);
      spikeMid.a(-0.5F, -0.6F, -0.8F, 1, 1, 4);
      spikeMid.a(0F, 16F, 1F);
      spikeMid.b(64, 32);
      spikeMid.i = true;
      setRotation(spikeMid, 0.5235988F, 0F, 0F);
      spikeRight = new bcu(this, 0, 0);
      spikeRight.a(-0.5F, 0F, 0F, 1, 1, 3);
      spikeRight.a(0F, 17F, 1F);
      spikeRight.b(64, 32);
      spikeRight.i = true;
      setRotation(spikeRight, 0.418879F, 0F, 0F);
      // This is the only part whose setRotation values are all nonzero. 0.3316126F and 0.5585054F
      // are not multiples of π/6.
      emblem = new bcu(this, 50, 0);
      emblem.a(-1.2F, -1.6F, -2.6F, 2, 1, 0);
      emblem.a(0.7F, 21F, 0F);
      emblem.b(64, 32);
      emblem.i = true;
      setRotation(emblem, 0.5585054F, 0.3316126F, -0.5235988F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // f5 is the only argument that reaches the parts. The entity reaches only this superclass
    // call.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    leftShellUpper.a(f5);
    leftShellTip.a(f5);
    rightShellUpper.a(f5);
    leftShellFront.a(f5);
    rightShellFront.a(f5);
    backShellLeft.a(f5);
    backShellUpper.a(f5);
    backShellRight.a(f5);
    backShellLower.a(f5);
    stand.a(f5);
    midBand.a(f5);
    topBand.a(f5);
    spikeLeft.a(f5);
    spikeTip.a(f5);
    spikeMid.a(f5);
    spikeRight.a(f5);
    emblem.a(f5);
  }
  
  /**
   * Writes the three values straight into f, g and h. Only the constructor calls it.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Passes null, not an entity, as the seventh argument.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
	super.a(f, f1, f2, f3, f4, f5, null);}


/**
 * This path matches a(nn, ...) for the parts only when f5 is 0.0625 (1/16). Unlike a(nn, ...), it
 * makes no superclass call.
 */
public void renderAll(){
    leftShellUpper.a(0.0625F);
    leftShellTip.a(0.0625F);
    rightShellUpper.a(0.0625F);
    leftShellFront.a(0.0625F);
    rightShellFront.a(0.0625F);
    backShellLeft.a(0.0625F);
    backShellUpper.a(0.0625F);
    backShellRight.a(0.0625F);
    backShellLower.a(0.0625F);
    stand.a(0.0625F);
    midBand.a(0.0625F);
    topBand.a(0.0625F);
    spikeLeft.a(0.0625F);
    spikeTip.a(0.0625F);
    spikeMid.a(0.0625F);
    spikeRight.a(0.0625F);
    emblem.a(0.0625F);
}
}
