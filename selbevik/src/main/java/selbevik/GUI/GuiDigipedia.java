/*
 * Shows chapter awgs with ids 1 to 3, and draws the matching chapter text. A click stores the awg
 * id in screen, and each render draws chapter 1, 2 or 3 from screen, rebuilding that chapter's
 * String array every frame; other screen values draw no chapter. The chapter awgs are only added
 * while screen is -1 and stay in k after a choice.
 */
package selbevik.GUI;

import unnamed.awg;
import unnamed.axr;

public class GuiDigipedia extends axr
{
	/**
	 * -1 means no chapter chosen yet; only in that state does A_ add the chapter awgs.
	 */
	int screen = -1;

	public GuiDigipedia()
	{
		
	}
	
	@Override
	public void A_()
	{
		if(screen == -1){
			String[] texts = new String[50];
			String[] text2 = new String[50];
			String[] text3 = new String[50];
			texts[1] = "Chapter 1";
			texts[2] = "Chapter 2";
			texts[3] = "Chapter 3";
			// The loop stops at the first null, here texts[4], so a new chapter must fill the next
			// index; index 0 is never read. For texts[1], "Chapter 1" (9 chars) gives y 25 + 20 +
			// 130 = 175 and width 70 + 27 = 97.
			for (int i = 1; texts[i] != null; i++){
		 		if(texts[i] != null){
					k.add(new awg(i, 0, 25 + (i * 20 + 130), 70 +  (texts[i].length() * 3) , 20, texts[i]));
				}
	        }
		}
	}
	
	@Override
	protected void a(awg guibutton)
	{
		// Any awg id is stored, so ids outside 1 to 3 leave the page without chapter text.
		screen = guibutton.f;

	}
	
	public void basicHowTo( String[] text)
	{

	    // Draws lines until the first null at y 10 + i * 10, so text[15] sits at 160; empty
	    // strings still take a row. The array must hold a null after its last line, or the loop
	    // indexes past its end.
	    for (int i = 0; text[i] != null; i++){
	        if(text[i] != null) this.b(m, text[i], 5, 10 + (i * 10), -1);
	    }    
	}
	
	public void basicfind( String[] text)
	{

		// Needs at least four entries; a null in entries 1 to 3 is drawn as the word null through
		// string concatenation, while text[0] is passed to b as is.
		this.b(m, text[0], 5, 30, -1);	        
		this.b(m, "Dropped by : "+ text[1], 5, 40, -1);
		this.b(m, "Used for "+ text[2], 5, 50, -1);
		this.b(m, "Description "+ text[3], 5, 60, -1);
	}
	
	public void howToCaptureADigmon()
	{
		
		String[] text = new String[50];
		text[0] = "Chapter 1-Introduction ";
		text[1] = "Greetings,";
		text[2] = "if you are reading this, then I suppose you have come to discover the phenomenon of";
		text[3] = "of digital monsters inhabiting this world. Where did they come from? That is a good";
		text[4] = "question indeed! They appear to be fairly weak and fragile...Perhaps they are";
		text[5] = "running from something? No that can't be it, lately it appears that some ";
		text[6] = "sturdier Digimon have been appearing. I can only wonder why...";
		text[7] = "I have managed to capture a digimon! I placed a piece of redstone within eight iron";
		text[8] = "ingots, and made me a cage. These creatures seem to enjoy acorns. After I put";
		text[9] = " an acorn in the cage, the Digimon was in my grasp!";
		text[10] = "";
		text[11] = "For those wanting to follow my design, allow me to draw a picture of my cage:";
		text[12] = "iron iron        iron";
		text[13] = "iron redstone  iron";
		text[14] = "iron iron        iron";

		text[15] = "                                                                                 End of Chapter 1";
		basicHowTo(text);
	}
	
	public void GetAcorn()
	{
		String[] text = new String[50];
		text[0] = "Chapter 2-How to train Digimon ";
		text[1] = "Today, I have made another amazing discovery.";
		text[2] = "This Digimon I have caught, he calls himself Koromon, appears to grow off of my own";
		text[3] = "strength. Truely fascinating. I can convert my own energy into digital data, and";
		text[4] = "feed him to make him grow. To make this cycle possible, I have devised yet another";
		text[5] = "brilliant tool out of redstone and iron. I think I shall call it the experience";
		text[6] = "converter. I have to wonder what else can be created to further these digital ";
		text[7] = "monsters...";	
		text[8] = "";
		text[9] = "";
		text[10] = "";
		text[11] = "Here again is my design for the exp converter";
		text[12] = "iron       iron        iron";
		text[13] = "redstone iron    redstone";
		text[14] = "iron       iron        iron";            
		
		text[15] = "                                                                                 End of Chapter 2";
		basicHowTo(text);
	}

	public void GetDigitear()
	{
		String[] text = new String[50];
		text[0] = "Chapter 3-Evolution ";
		text[1] = "Oh my..I have found perfection.";
		text[2] = "The Digivice. It comes in many forms. Supposedly with different functions aswell.";
		text[3] = "I have built three. One for communication, and two for evolution. This second";
		text[4] = "evolution digivice has interesting qualities, however. I found little pieces of";
		text[5] = "virus data from which I gathered from an agressive three-horned digimon,";
		text[6] = "to which I added to the digivice. I will try this viral digivice on Koromon  ";
		text[7] = "today.";
		text[8] = "";
		text[9] = "I fear I have made a mistake. This vile contraption has made Koromon evolve- but";
		text[10] = "into a fiend. The wretched thing lunged at me, and continued out the door...";
		text[11] = "I will keep the viral digivice recipe to myself, but here are the others:";
		
		
		text[12] = "                                                    gold";
		text[13] = "Digivice  iron               Xros Loader  redstone";
		text[14] = "           redstone                         (assorted items)*";
		text[15] = "*redstone,feather,wheat,egg,silk,coal                                   End of Chapter 3";
		
		basicHowTo(text);
	}
	
	@Override
	public void a(int i, int j, float f)
	{
		e();
		// e() runs before the chapter text and super.a after it; the checks are separate ifs, so
		// only the one matching screen draws.
		if(screen == 1){
			howToCaptureADigmon();
		}
		if(screen == 2){
			GetAcorn();
		}
		if(screen == 3){
			GetDigitear();
		}
		super.a(i,j, f);
	}
}
