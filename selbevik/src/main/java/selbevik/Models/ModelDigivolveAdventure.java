/*
 * Builds six grouping parts with the name-taking bcu constructor: TOP, LAYER2, LAYER3, LAYER4,
 * SIGNL and SIGNR. Each group is passed its other parts through one-argument a calls, and the
 * seven-argument a calls a(f5) only on these six. Each of the four layer groups holds four pieces
 * with identical a arguments (10, 0, 10 ints) at a shared second position value. The two sign
 * groups hold two pieces each. On every call, setRotationAngles overwrites each group's g with a
 * value computed from f2, replacing the zero that setRotation gave it in the constructor.
 */
package selbevik.Models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelDigivolveAdventure extends bbo
{
  //fields
    bcu TOP;
    bcu LAYER2;
    bcu LAYER3;
    bcu LAYER4;
    bcu SIGNL;
    bcu SIGNR;
    bcu Top1;
    bcu Top2;
    bcu Top3;
    bcu Top4;
    bcu Layer2_1;
    bcu Layer2_2;
    bcu Layer2_3;
    bcu Layer2_4;
    bcu Layer3_1;
    bcu Layer3_2;
    bcu Layer3_3;
    bcu Layer3_4;
    bcu Layer4_1;
    bcu Layer4_2;
    bcu Layer4_3;
    bcu Layer4_4;
    bcu Sign1;
    bcu Sign2;
    bcu Sign3;
    bcu Sign4;
  
  public ModelDigivolveAdventure()
  {
	  // 64 and 32 match the b(64, 32) call made on every piece.
	  t = 64;
	  u = 32;
    // TOP gets no six-argument a call, so its only content is the four Top parts passed to it
    // below.
    TOP = new bcu(this, "TOP");
    TOP.a(0F, 0F, 0F);
    setRotation(TOP, 0F, 0F, 0F);
    TOP.i = true;
    Top1 = new bcu(this, 0, 0);
    Top1.a(0F, 0F, 0F, 10, 0, 10);
    // The layer groups sit 0.1 apart on the second position value: 23.6 for TOP, then 23.9, 23.8
    // and 23.7 for LAYER2 to LAYER4.
    Top1.a(0F, 23.6F, 0F);
    Top1.b(64, 32);
    Top1.i = true;
    setRotation(Top1, 0F, 0F, 0F);
    Top2 = new bcu(this, 0, 0);
    Top2.a(0F, 0F, 0F, 10, 0, 10);
    Top2.a(0F, 23.6F, 0F);
    Top2.b(64, 32);
    Top2.i = true;
    setRotation(Top2, 0F, -1.570796F, 0F);
    Top3 = new bcu(this, 0, 0);
    Top3.a(0F, 0F, 0F, 10, 0, 10);
    Top3.a(0F, 23.6F, 0F);
    Top3.b(64, 32);
    Top3.i = true;
    setRotation(Top3, 0F, 1.570796F, 0F);
    Top4 = new bcu(this, 0, 0);
    Top4.a(0F, 0F, 0F, 10, 0, 10);
    Top4.a(0F, 23.6F, 0F);
    Top4.b(64, 32);
    Top4.i = true;
    setRotation(Top4, 0F, 3.141593F, 0F);
    TOP.a(Top1);
    TOP.a(Top2);
    TOP.a(Top3);
    TOP.a(Top4);
    LAYER2 = new bcu(this, "LAYER2");
    LAYER2.a(0F, 0F, 0F);
    setRotation(LAYER2, 0F, 0F, 0F);
    LAYER2.i = true;
    Layer2_1 = new bcu(this, 0, 0);
    Layer2_1.a(0F, 0F, 0F, 10, 0, 10);
    Layer2_1.a(0F, 23.9F, 0F);
    Layer2_1.b(64, 32);
    Layer2_1.i = true;
    // Within every layer group, the four y values differ by about 1.570796 from one to the next.
    // For example, LAYER2 uses 0.3490659, 1.919862 (0.349 + 1.571), -1.22173 (0.349 - 1.571) and
    // -2.792527. LAYER3 offsets the same pattern from 0.7853982, and TOP from 0.
    setRotation(Layer2_1, 0F, 1.919862F, 0F);
    Layer2_2 = new bcu(this, 0, 0);
    Layer2_2.a(0F, 0F, 0F, 10, 0, 10);
    Layer2_2.a(0F, 23.9F, 0F);
    Layer2_2.b(64, 32);
    Layer2_2.i = true;
    setRotation(Layer2_2, 0F, -2.792527F, 0F);
    Layer2_3 = new bcu(this, 0, 0);
    Layer2_3.a(0F, 0F, 0F, 10, 0, 10);
    Layer2_3.a(0F, 23.9F, 0F);
    Layer2_3.b(64, 32);
    Layer2_3.i = true;
    setRotation(Layer2_3, 0F, -1.22173F, 0F);
    Layer2_4 = new bcu(this, 0, 0);
    Layer2_4.a(0F, 0F, 0F, 10, 0, 10);
    Layer2_4.a(0F, 23.9F, 0F);
    Layer2_4.b(64, 32);
    Layer2_4.i = true;
    setRotation(Layer2_4, 0F, 0.3490659F, 0F);
    LAYER2.a(Layer2_1);
    LAYER2.a(Layer2_2);
    LAYER2.a(Layer2_3);
    LAYER2.a(Layer2_4);
    LAYER3 = new bcu(this, "LAYER3");
    LAYER3.a(0F, 0F, 0F);
    setRotation(LAYER3, 0F, 0F, 0F);
    LAYER3.i = true;
    Layer3_1 = new bcu(this, 0, 0);
    Layer3_1.a(0F, 0F, 0F, 10, 0, 10);
    Layer3_1.a(0F, 23.8F, 0F);
    Layer3_1.b(64, 32);
    Layer3_1.i = true;
    setRotation(Layer3_1, 0F, 2.356194F, 0F);
    Layer3_2 = new bcu(this, 0, 0);
    Layer3_2.a(0F, 0F, 0F, 10, 0, 10);
    Layer3_2.a(0F, 23.8F, 0F);
    Layer3_2.b(64, 32);
    Layer3_2.i = true;
    setRotation(Layer3_2, 0F, -2.356194F, 0F);
    Layer3_3 = new bcu(this, 0, 0);
    Layer3_3.a(0F, 0F, 0F, 10, 0, 10);
    Layer3_3.a(0F, 23.8F, 0F);
    Layer3_3.b(64, 32);
    Layer3_3.i = true;
    setRotation(Layer3_3, 0F, -0.7853982F, 0F);
    Layer3_4 = new bcu(this, 0, 0);
    Layer3_4.a(0F, 0F, 0F, 10, 0, 10);
    Layer3_4.a(0F, 23.8F, 0F);
    Layer3_4.b(64, 32);
    Layer3_4.i = true;
    setRotation(Layer3_4, 0F, 0.7853982F, 0F);
    LAYER3.a(Layer3_1);
    LAYER3.a(Layer3_2);
    LAYER3.a(Layer3_3);
    LAYER3.a(Layer3_4);
    LAYER4 = new bcu(this, "LAYER4");
    LAYER4.a(0F, 0F, 0F);
    setRotation(LAYER4, 0F, 0F, 0F);
    LAYER4.i = true;
    Layer4_1 = new bcu(this, 0, 0);
    Layer4_1.a(0F, 0F, 0F, 10, 0, 10);
    Layer4_1.a(0F, 23.7F, 0F);
    Layer4_1.b(64, 32);
    Layer4_1.i = true;
    setRotation(Layer4_1, 0F, -3.490659F, 0F);
    Layer4_2 = new bcu(this, 0, 0);
    Layer4_2.a(0F, 0F, 0F, 10, 0, 10);
    Layer4_2.a(0F, 23.7F, 0F);
    Layer4_2.b(64, 32);
    Layer4_2.i = true;
    setRotation(Layer4_2, 0F, -1.919862F, 0F);
    Layer4_3 = new bcu(this, 0, 0);
    Layer4_3.a(0F, 0F, 0F, 10, 0, 10);
    Layer4_3.a(0F, 23.7F, 0F);
    Layer4_3.b(64, 32);
    Layer4_3.i = true;
    setRotation(Layer4_3, 0F, -0.3490659F, 0F);
    Layer4_4 = new bcu(this, 0, 0);
    Layer4_4.a(0F, 0F, 0F, 10, 0, 10);
    Layer4_4.a(0F, 23.7F, 0F);
    Layer4_4.b(64, 32);
    Layer4_4.i = true;
    setRotation(Layer4_4, 0F, 1.22173F, 0F);
    LAYER4.a(Layer4_1);
    LAYER4.a(Layer4_2);
    LAYER4.a(Layer4_3);
    LAYER4.a(Layer4_4);
    SIGNL = new bcu(this, "SIGNL");
    SIGNL.a(0F, 0F, 0F);
    setRotation(SIGNL, 0F, 0F, 0F);
    SIGNL.i = true;
    // All four sign pieces share the same six-argument a values and the ints 0, 10. They differ
    // only in position and the y value, and SIGNR's y values are negatives or other values
    // relative to SIGNL's: -0.349 mirrors Sign3's 0.349.
    Sign3 = new bcu(this, 0, 10);
    Sign3.a(-5F, -1.5F, 0F, 10, 3, 0);
    Sign3.a(9F, -2F, 6F);
    Sign3.b(64, 32);
    Sign3.i = true;
    setRotation(Sign3, 0F, 0.3490659F, 0F);
    Sign1 = new bcu(this, 0, 10);
    Sign1.a(-5F, -1.5F, 0F, 10, 3, 0);
    Sign1.a(0F, 10F, 11F);
    Sign1.b(64, 32);
    Sign1.i = true;
    setRotation(Sign1, 0F, 0F, 0F);
    SIGNL.a(Sign3);
    SIGNL.a(Sign1);
    SIGNR = new bcu(this, "SIGNR");
    SIGNR.a(0F, 0F, 0F);
    setRotation(SIGNR, 0F, 0F, 0F);
    SIGNR.i = true;
    Sign4 = new bcu(this, 0, 10);
    Sign4.a(-5F, -1.5F, 0F, 10, 3, 0);
    Sign4.a(-9F, -9F, 6F);
    Sign4.b(64, 32);
    Sign4.i = true;
    setRotation(Sign4, 0F, -0.3490659F, 0F);
    Sign2 = new bcu(this, 0, 10);
    Sign2.a(-5F, -1.5F, 0F, 10, 3, 0);
    Sign2.a(-13F, 3F, 4F);
    Sign2.b(64, 32);
    Sign2.i = true;
    setRotation(Sign2, 0F, -0.6981317F, 0F);
    SIGNR.a(Sign4);
    SIGNR.a(Sign2);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    TOP.a(f5);
    LAYER2.a(f5);
    LAYER3.a(f5);
    LAYER4.a(f5);
    SIGNL.a(f5);
    SIGNR.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  
  /**
   * Runs after super.a, so these g writes are the last ones before a(f5). Worked example with f2 =
   * 2: TOP.g = 0.6, LAYER2.g = -1.2, LAYER3.g = 1.2, LAYER4.g = -0.6. SIGNR.g is always the
   * negated form of the same expression that SIGNL.g uses, ls.b(f2 * 0.5) * 0.5.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  
    super.a(f, f1, f2, f3, f4, f5, null);
    
    SIGNL.g = ls.b(f2 * 0.5F) * 0.5F;
    SIGNR.g = -ls.b(f2 * 0.5F) * 0.5F;
    TOP.g = f2 * 0.3F;
    LAYER2.g = -f2 * 0.6F;
    LAYER3.g = f2 * 0.6F;
    LAYER4.g = -f2 * 0.3F;
  }

}
