/*
 * Builds a fixed set of 39 bdi parts in the constructor and passes over all of them each time the
 * seven-argument a override runs. Each part is created from this model and a number pair. It then
 * gets two a calls, b(128, 128) and i set to true, and finally three angles through setRotation,
 * which writes them to the part's f, g and h fields. The override hands all its arguments to the
 * superclass, routes the six floats through setRotationAngles, and then passes only the last
 * float, f5, to every part in declaration order.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Both the a override and setRotationAngles end in the superclass's seven-argument a, so bcd gets
 * its own call before any part is touched.
 */
public class ModelDodomon extends bcd
{
  //fields
    bdi head10;
    bdi head9;
    bdi head2;
    bdi head8;
    bdi ear1;
    bdi head7;
    bdi head5;
    bdi head11;
    bdi head12;
    bdi head4;
    bdi eyebrow2;
    bdi head3;
    bdi head6;
    bdi ear3;
    bdi ear6;
    bdi ear4;
    bdi jaw2;
    bdi pupil2;
    bdi mouth4;
    bdi eye2;
    bdi glare2;
    bdi eye1;
    bdi pupil1;
    bdi glare1;
    bdi ear2;
    bdi ear5;
    bdi head1;
    bdi jaw1;
    bdi jaw7;
    bdi jaw9;
    bdi jaw4;
    bdi jaw5;
    bdi jaw6;
    bdi jaw3;
    bdi jaw8;
    bdi eyebrow1;
    bdi mouth3;
    bdi mouth1;
    bdi mouth2;
  
  public ModelDodomon()
  {
    // t and u are both set to 128 before any bdi is created with this, and the same 128 pair
    // reappears in every part's b call below.
    t = 128;
    u = 128;
    
      // Every part follows the same order: construct with this and a number pair, then a with
      // three floats and three ints, a with three floats, b(128, 128), i = true, and setRotation
      // last; all twelve head pieces share the pair 0, 100.
      head10 = new bdi(this, 0, 100);
      head10.a(0F, -2F, 0F, 3, 2, 10);
      head10.a(4.5F, 15.3F, -5F);
      head10.b(128, 128);
      head10.i = true;
      // The 0.837758 angle here is matched by -0.837758 on head12 and head6, which sit at negative
      // second-a values, so the paired pieces mirror by sign.
      setRotation(head10, 0F, 0F, 0.837758F);
      head9 = new bdi(this, 0, 100);
      head9.a(0F, 0F, 0F, 3, 6, 10);
      head9.a(5F, 16.2F, -5F);
      head9.b(128, 128);
      head9.i = true;
      setRotation(head9, 0F, 0F, 0F);
      head2 = new bdi(this, 0, 100);
      head2.a(0F, -3F, 0F, 8, 3, 10);
      head2.a(-4F, 14.8F, -5F);
      head2.b(128, 128);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      head8 = new bdi(this, 0, 100);
      head8.a(0F, 0F, 0F, 2, 2, 10);
      head8.a(5.2F, 22.8F, -5F);
      head8.b(128, 128);
      head8.i = true;
      // head8 takes -0.9948377 while head4, at -6.3 instead of 5.2, takes +0.9948377, another
      // sign-mirrored pair.
      setRotation(head8, 0F, 0F, -0.9948377F);
      ear1 = new bdi(this, 0, 100);
      ear1.a(0F, 0F, 0F, 2, 1, 2);
      ear1.a(-8F, 13.2F, -3.7F);
      ear1.b(128, 128);
      ear1.i = true;
      // The ear parts are the only ones given nonzero values on all three angles; every ear shares
      // -0.0523599 for y, and those placed at a positive first position value (ear6, ear4, ear5)
      // take a positive z while the rest take a negative one.
      setRotation(ear1, 1.117011F, -0.0523599F, -0.9075712F);
      head7 = new bdi(this, 0, 100);
      head7.a(0F, 0F, 0F, 2, 1, 10);
      head7.a(4.8F, 23F, -5F);
      head7.b(128, 128);
      head7.i = true;
      setRotation(head7, 0F, 0F, 0F);
      head5 = new bdi(this, 0, 100);
      // head5 starts its first a at -3 where head9 uses 0, and sits at -5 against head9's 5, so
      // the pair mirrors by sign; head3 and head7 repeat this with -2 against 0 and -4.8 against
      // 4.8.
      head5.a(-3F, 0F, 0F, 3, 6, 10);
      head5.a(-5F, 16.2F, -5F);
      head5.b(128, 128);
      head5.i = true;
      setRotation(head5, 0F, 0F, 0F);
      head11 = new bdi(this, 0, 100);
      head11.a(0F, -2F, 0F, 3, 2, 10);
      head11.a(2.5F, 13.2F, -5F);
      head11.b(128, 128);
      head11.i = true;
      setRotation(head11, 0F, 0F, 0.8203047F);
      head12 = new bdi(this, 0, 100);
      head12.a(0F, -2F, 0F, 3, 2, 10);
      head12.a(-6.5F, 17.6F, -5F);
      head12.b(128, 128);
      head12.i = true;
      setRotation(head12, 0F, 0F, -0.837758F);
      head4 = new bdi(this, 0, 100);
      head4.a(0F, 0F, 0F, 2, 2, 10);
      head4.a(-6.3F, 21.1F, -5F);
      head4.b(128, 128);
      head4.i = true;
      setRotation(head4, 0F, 0F, 0.9948377F);
      // Parts built with 50, 0 are both eyebrows, both pupils and all four mouth pieces; the eyes
      // use 0, 0 and the glares 100, 0.
      eyebrow2 = new bdi(this, 50, 0);
      // Eyebrow and mouth pieces are the only parts that pass 0 as their middle int.
      eyebrow2.a(0F, 0F, 0F, 4, 0, 1);
      eyebrow2.a(2.5F, 16.3F, -5.2F);
      eyebrow2.b(128, 128);
      eyebrow2.i = true;
      setRotation(eyebrow2, 0F, 0F, -0.3490659F);
      head3 = new bdi(this, 0, 100);
      head3.a(-2F, 0F, 0F, 2, 1, 10);
      head3.a(-4.8F, 23F, -5F);
      head3.b(128, 128);
      head3.i = true;
      setRotation(head3, 0F, 0F, 0F);
      head6 = new bdi(this, 0, 100);
      head6.a(0F, -2F, 0F, 3, 2, 10);
      head6.a(-4.5F, 15.4F, -5F);
      head6.b(128, 128);
      head6.i = true;
      setRotation(head6, 0F, 0F, -0.837758F);
      ear3 = new bdi(this, 0, 57);
      ear3.a(0F, 0F, 0F, 2, 1, 2);
      ear3.a(-6.5F, 14.5F, -5.1F);
      ear3.b(128, 128);
      ear3.i = true;
      setRotation(ear3, 1.064651F, -0.0523599F, -0.8726646F);
      ear6 = new bdi(this, 0, 57);
      ear6.a(0F, 0F, 0F, 2, 1, 2);
      ear6.a(5.5F, 13.2F, -4.9F);
      ear6.b(128, 128);
      ear6.i = true;
      setRotation(ear6, 1.064651F, -0.0523599F, 0.8726646F);
      ear4 = new bdi(this, 0, 100);
      ear4.a(0F, 0F, 0F, 2, 1, 2);
      ear4.a(7F, 12F, -3.7F);
      ear4.b(128, 128);
      ear4.i = true;
      setRotation(ear4, 1.186824F, -0.0523599F, 0.8726646F);
      // All nine jaw parts use the pair 79, 100 and a first a whose third value is -1, with -4.3
      // as the third value of the second a; every jaw except jaw1 is turned by 0.7853982, which is
      // π/4.
      jaw2 = new bdi(this, 79, 100);
      jaw2.a(0F, 0F, -1F, 2, 2, 1);
      jaw2.a(-4F, 21.2F, -4.3F);
      jaw2.b(128, 128);
      jaw2.i = true;
      setRotation(jaw2, 0F, 0F, 0.7853982F);
      pupil2 = new bdi(this, 50, 0);
      pupil2.a(0F, 0F, 0F, 2, 2, 1);
      pupil2.a(3F, 16.7F, -5.3F);
      pupil2.b(128, 128);
      pupil2.i = true;
      setRotation(pupil2, 0F, 0F, -0.3490659F);
      mouth4 = new bdi(this, 50, 0);
      mouth4.a(0F, 0F, 0F, 3, 0, 1);
      mouth4.a(2.7F, 22F, -5.5F);
      mouth4.b(128, 128);
      mouth4.i = true;
      setRotation(mouth4, 0F, 0F, -0.3490659F);
      eye2 = new bdi(this, 0, 0);
      eye2.a(0F, 0F, 0F, 3, 3, 1);
      eye2.a(2.5F, 16.4F, -5.2F);
      eye2.b(128, 128);
      eye2.i = true;
      setRotation(eye2, 0F, 0F, -0.3490659F);
      // Glares keep zero rotation while the eyes, pupils and eyebrows near them are turned by
      // ±0.3490659 (π/9); the third position values step -5.4 for glares, -5.3 for pupils and -5.2
      // for eyes.
      glare2 = new bdi(this, 100, 0);
      glare2.a(0F, 0F, 0F, 1, 1, 1);
      glare2.a(3.8F, 16F, -5.4F);
      glare2.b(128, 128);
      glare2.i = true;
      setRotation(glare2, 0F, 0F, 0F);
      eye1 = new bdi(this, 0, 0);
      eye1.a(0F, 0F, 0F, 3, 3, 1);
      eye1.a(-5.2F, 15.4F, -5.2F);
      eye1.b(128, 128);
      eye1.i = true;
      setRotation(eye1, 0F, 0F, 0.3490659F);
      pupil1 = new bdi(this, 50, 0);
      pupil1.a(0F, 0F, 0F, 2, 2, 1);
      pupil1.a(-4.7F, 16F, -5.3F);
      pupil1.b(128, 128);
      pupil1.i = true;
      setRotation(pupil1, 0F, 0F, 0.3490659F);
      glare1 = new bdi(this, 100, 0);
      glare1.a(0F, 0F, 0F, 1, 1, 1);
      glare1.a(-4.7F, 16F, -5.4F);
      glare1.b(128, 128);
      glare1.i = true;
      setRotation(glare1, 0F, 0F, 0F);
      ear2 = new bdi(this, 0, 100);
      ear2.a(0F, 0F, 0F, 3, 2, 3);
      ear2.a(-6.7F, 15F, -5F);
      ear2.b(128, 128);
      ear2.i = true;
      setRotation(ear2, 1.064651F, -0.0523599F, -0.8726646F);
      ear5 = new bdi(this, 0, 100);
      ear5.a(0F, 0F, 0F, 3, 2, 3);
      ear5.a(5F, 13F, -5F);
      ear5.b(128, 128);
      ear5.i = true;
      setRotation(ear5, 1.064651F, -0.0523599F, 0.8726646F);
      // head1 has the largest int triple, 12, 10, 10, and its second a of -6, 14, -5 sits at the
      // low corner of the values the other head pieces use.
      head1 = new bdi(this, 0, 100);
      head1.a(0F, 0F, 0F, 12, 10, 10);
      head1.a(-6F, 14F, -5F);
      head1.b(128, 128);
      head1.i = true;
      setRotation(head1, 0F, 0F, 0F);
      jaw1 = new bdi(this, 79, 100);
      jaw1.a(0F, 0F, -1F, 8, 4, 1);
      jaw1.a(-4F, 20F, -4.3F);
      jaw1.b(128, 128);
      jaw1.i = true;
      setRotation(jaw1, 0F, 0F, 0F);
      jaw7 = new bdi(this, 79, 100);
      jaw7.a(0F, 0F, -1F, 2, 2, 1);
      jaw7.a(3F, 19F, -4.3F);
      jaw7.b(128, 128);
      jaw7.i = true;
      setRotation(jaw7, 0F, 0F, 0.7853982F);
      jaw9 = new bdi(this, 79, 100);
      jaw9.a(0F, 0F, -1F, 2, 2, 1);
      jaw9.a(4F, 21.1F, -4.3F);
      jaw9.b(128, 128);
      jaw9.i = true;
      setRotation(jaw9, 0F, 0F, 0.7853982F);
      jaw4 = new bdi(this, 79, 100);
      jaw4.a(0F, 0F, -1F, 2, 2, 1);
      jaw4.a(-3F, 19F, -4.3F);
      jaw4.b(128, 128);
      jaw4.i = true;
      setRotation(jaw4, 0F, 0F, 0.7853982F);
      jaw5 = new bdi(this, 79, 100);
      jaw5.a(0F, 0F, -1F, 2, 2, 1);
      jaw5.a(-1F, 19F, -4.3F);
      jaw5.b(128, 128);
      jaw5.i = true;
      setRotation(jaw5, 0F, 0F, 0.7853982F);
      jaw6 = new bdi(this, 79, 100);
      jaw6.a(0F, 0F, -1F, 2, 2, 1);
      jaw6.a(1F, 19F, -4.3F);
      jaw6.b(128, 128);
      jaw6.i = true;
      setRotation(jaw6, 0F, 0F, 0.7853982F);
      jaw3 = new bdi(this, 79, 100);
      jaw3.a(0F, 0F, -1F, 2, 2, 1);
      jaw3.a(-4F, 20F, -4.3F);
      jaw3.b(128, 128);
      jaw3.i = true;
      setRotation(jaw3, 0F, 0F, 0.7853982F);
      jaw8 = new bdi(this, 79, 100);
      jaw8.a(0F, 0F, -1F, 2, 2, 1);
      jaw8.a(4F, 20F, -4.3F);
      jaw8.b(128, 128);
      jaw8.i = true;
      setRotation(jaw8, 0F, 0F, 0.7853982F);
      eyebrow1 = new bdi(this, 50, 0);
      eyebrow1.a(0F, 0F, 0F, 4, 0, 1);
      eyebrow1.a(-6F, 15F, -5.2F);
      eyebrow1.b(128, 128);
      eyebrow1.i = true;
      setRotation(eyebrow1, 0F, 0F, 0.3490659F);
      mouth3 = new bdi(this, 50, 0);
      mouth3.a(0F, 0F, 0F, 3, 0, 1);
      mouth3.a(-0.1F, 21F, -5.5F);
      mouth3.b(128, 128);
      mouth3.i = true;
      setRotation(mouth3, 0F, 0F, 0.3490659F);
      mouth1 = new bdi(this, 50, 0);
      mouth1.a(0F, 0F, 0F, 3, 0, 1);
      mouth1.a(-5.7F, 21F, -5.5F);
      mouth1.b(128, 128);
      mouth1.i = true;
      setRotation(mouth1, 0F, 0F, 0.3490659F);
      mouth2 = new bdi(this, 50, 0);
      mouth2.a(0F, 0F, 0F, 3, 0, 1);
      mouth2.a(-2.9F, 22F, -5.5F);
      mouth2.b(128, 128);
      mouth2.i = true;
      setRotation(mouth2, 0F, 0F, -0.3490659F);
  }
  
  /**
   * Runs the superclass first with all seven arguments, then setRotationAngles with the six
   * floats, and only then each part; entity reaches the superclass call alone.
   */
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      // Only f5 is passed on to the parts, in the same order as the field declarations; a part
      // left out of this list would be built but never given this call.
      head10.a(f5);
      head9.a(f5);
      head2.a(f5);
      head8.a(f5);
      ear1.a(f5);
      head7.a(f5);
      head5.a(f5);
      head11.a(f5);
      head12.a(f5);
      head4.a(f5);
      eyebrow2.a(f5);
      head3.a(f5);
      head6.a(f5);
      ear3.a(f5);
      ear6.a(f5);
      ear4.a(f5);
      jaw2.a(f5);
      pupil2.a(f5);
      mouth4.a(f5);
      eye2.a(f5);
      glare2.a(f5);
      eye1.a(f5);
      pupil1.a(f5);
      glare1.a(f5);
      ear2.a(f5);
      ear5.a(f5);
      head1.a(f5);
      jaw1.a(f5);
      jaw7.a(f5);
      jaw9.a(f5);
      jaw4.a(f5);
      jaw5.a(f5);
      jaw6.a(f5);
      jaw3.a(f5);
      jaw8.a(f5);
      eyebrow1.a(f5);
      mouth3.a(f5);
      mouth1.a(f5);
      mouth2.a(f5);
  }
  
  /**
   * Copies x, y and z straight into the part's f, g and h fields with no conversion; the
   * constructor calls it as each part's final step, so these are the values each part holds when
   * construction ends.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards the six floats to the superclass's seven-argument a with null in the last place,
   * where the override received the entity; it changes no part of this model itself.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
