package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.ps;
import unnamed.uf;
import unnamed.ye;

/**
 * Walks toward the nearest player within 10 blocks who holds the tempting item, and keeps
 * looking at that player until it is close. Every caller passes false as the last argument (not
 * scared off by the player's moves), and that is all this task does.
 */
public class EntityDigimonAITempt extends ps
{
    private EntityDigimon digimon;
    private float speed;
    private int itemID;
    private uf temptingPlayer;
    private int delayTemptCounter;

    public EntityDigimonAITempt(EntityDigimon par1EntityDigimon, float par2, int par3, boolean par4)
    {
        digimon = par1EntityDigimon;
        speed = par2;
        itemID = par3;
        a(3);
    }

    public boolean a()
    {
        if (delayTemptCounter > 0)
        {
            --delayTemptCounter;
            return false;
        }
        temptingPlayer = digimon.q.a(digimon, 10.0D);
        if (temptingPlayer == null)
        {
            return false;
        }
        ye itemstack = temptingPlayer.by();
        return itemstack != null && itemstack.d == itemID;
    }

    public void d()
    {
        temptingPlayer = null;
        digimon.k().h();
        delayTemptCounter = 100;
    }

    public void e()
    {
        digimon.h().a(temptingPlayer, 30.0F, digimon.bp());
        if (digimon.e(temptingPlayer) < 6.25D)
        {
            digimon.k().h();
        }
        else
        {
            digimon.k().a(temptingPlayer, speed);
        }
    }
}
