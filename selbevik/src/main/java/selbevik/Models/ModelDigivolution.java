/*
 * Builds fifteen bcu parts and, in the seven-argument a, calls a(f5) on each after the superclass
 * a and setRotationAngles. Every part gets b(128, 128), matching t and u, and zeros through
 * setRotation. Eleven parts are positioned with a(0, 0, 0), and top5, top4, bottom4 and bottom5
 * with a(0, -1, 0). Adding each part's second float, its fifth int and its second position value
 * gives ranges that meet end to end, from top5 at -12..-11 down to bottom5 at 11..12.
 */
package selbevik.Models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelDigivolution extends bbo
{
  //fields
    bcu bottom3;
    bcu side1;
    bcu top1;
    bcu bottom1;
    bcu bottom2;
    bcu top2;
    bcu top5;
    bcu top3;
    bcu top4;
    bcu bottom4;
    bcu bottom5;
    bcu center;
    bcu side4;
    bcu side3;
    bcu side2;
  
  /**
   * Worked chain: top1 covers -8 + 2 = -6, center covers -6..6 (12 tall), and bottom1 covers 6..8.
   * The first and third ints shrink moving away from center: 15, 14, 13, 11, 9.
   */
  public ModelDigivolution()
  {
	  t = 128;
	  u = 128;
    
    bottom3 = new bcu(this, 72, 50);
    bottom3.a(-6.5F, 9F, -6.5F, 13, 1, 13);
    bottom3.a(0F, 0F, 0F);
    bottom3.b(128, 128);
    bottom3.i = true;
    setRotation(bottom3, 0F, 0F, 0F);
    side1 = new bcu(this, 28, 106);
    side1.a(-9F, -5F, -6F, 1, 10, 12);
    side1.a(0F, 0F, 0F);
    side1.b(128, 128);
    side1.i = true;
    setRotation(side1, 0F, 0F, 0F);
    top1 = new bcu(this, 68, 0);
    top1.a(-7.5F, -8F, -7.5F, 15, 2, 15);
    top1.a(0F, 0F, 0F);
    top1.b(128, 128);
    top1.i = true;
    setRotation(top1, 0F, 0F, 0F);
    bottom1 = new bcu(this, 68, 18);
    bottom1.a(-7.5F, 6F, -7.5F, 15, 2, 15);
    bottom1.a(0F, 0F, 0F);
    bottom1.b(128, 128);
    bottom1.i = true;
    setRotation(bottom1, 0F, 0F, 0F);
    bottom2 = new bcu(this, 0, 50);
    bottom2.a(-7F, 8F, -7F, 14, 1, 14);
    bottom2.a(0F, 0F, 0F);
    bottom2.b(128, 128);
    bottom2.i = true;
    setRotation(bottom2, 0F, 0F, 0F);
    top2 = new bcu(this, 0, 34);
    top2.a(-7F, -9F, -7F, 14, 1, 14);
    top2.a(0F, 0F, 0F);
    top2.b(128, 128);
    top2.i = true;
    setRotation(top2, 0F, 0F, 0F);
    // Because of a(0, -1, 0), top5's second float -11 lands at -12..-11 and top4's -10 lands at
    // -11..-10, directly above top3's -10..-9.
    top5 = new bcu(this, 81, 76);
    top5.a(-4.5F, -11F, -4.5F, 9, 1, 9);
    top5.a(0F, -1F, 0F);
    top5.b(128, 128);
    top5.i = true;
    setRotation(top5, 0F, 0F, 0F);
    top3 = new bcu(this, 72, 35);
    top3.a(-6.5F, -10F, -6.5F, 13, 1, 13);
    top3.a(0F, 0F, 0F);
    top3.b(128, 128);
    top3.i = true;
    setRotation(top3, 0F, 0F, 0F);
    top4 = new bcu(this, 0, 65);
    top4.a(-5.5F, -10F, -5.5F, 11, 1, 11);
    top4.a(0F, -1F, 0F);
    top4.b(128, 128);
    top4.i = true;
    setRotation(top4, 0F, 0F, 0F);
    bottom4 = new bcu(this, 0, 78);
    bottom4.a(-5.5F, 11F, -5.5F, 11, 1, 11);
    bottom4.a(0F, -1F, 0F);
    bottom4.b(128, 128);
    bottom4.i = true;
    setRotation(bottom4, 0F, 0F, 0F);
    // bottom5's 12 with the -1 position gives 11..12, just below bottom4's shifted 10..11.
    bottom5 = new bcu(this, 81, 92);
    bottom5.a(-4.5F, 12F, -4.5F, 9, 1, 9);
    bottom5.a(0F, -1F, 0F);
    bottom5.b(128, 128);
    bottom5.i = true;
    setRotation(bottom5, 0F, 0F, 0F);
    // Center has the widest ints, 16, 12, 16, and spans -8..8 on the first and third floats, which
    // the side parts border.
    center = new bcu(this, 0, 0);
    center.a(-8F, -6F, -8F, 16, 12, 16);
    center.a(0F, 0F, 0F);
    center.b(128, 128);
    center.i = true;
    setRotation(center, 0F, 0F, 0F);
    // side1 and side3 mirror each other on the first float (-9..-8 and 8..9), and side2 and side4
    // on the third (-9..-8 and 8..9). Each is 1 thick, sitting just past center's -8..8 span.
    side4 = new bcu(this, 55, 117);
    side4.a(-6F, -5F, 8F, 12, 10, 1);
    side4.a(0F, 0F, 0F);
    side4.b(128, 128);
    side4.i = true;
    setRotation(side4, 0F, 0F, 0F);
    side3 = new bcu(this, 0, 106);
    side3.a(8F, -5F, -6F, 1, 10, 12);
    side3.a(0F, 0F, 0F);
    side3.b(128, 128);
    side3.i = true;
    setRotation(side3, 0F, 0F, 0F);
    side2 = new bcu(this, 85, 117);
    side2.a(-6F, -5F, -9F, 12, 10, 1);
    side2.a(0F, 0F, 0F);
    side2.b(128, 128);
    side2.i = true;
    setRotation(side2, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    bottom3.a(f5);
    side1.a(f5);
    top1.a(f5);
    bottom1.a(f5);
    bottom2.a(f5);
    top2.a(f5);
    top5.a(f5);
    top3.a(f5);
    top4.a(f5);
    bottom4.a(f5);
    bottom5.a(f5);
    center.a(f5);
    side4.a(f5);
    side3.a(f5);
    side2.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
/**
 * Only forwards the six floats to the superclass a with null last; no part field is written here.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
