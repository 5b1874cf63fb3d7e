/*
 * Starts the server in this JVM, then plays through its remote stub: two registrations and two
 * moves, then position, player, score and timer checks.
 */
package service;

import static org.junit.Assert.*;

import java.rmi.registry.LocateRegistry;

import metier.DataInfo;
import org.junit.Test;

public class PlayerRemoteTest {
    @Test
    public void clientPlays() throws Exception {
        PlayerRemote.main(null);
        IPlayerRemote game = (IPlayerRemote) LocateRegistry.getRegistry(1099).lookup("IPlayerRemote");
        game.registerPlayer("Ana");
        // Ana took id 0, so Bob gets 1.
        assertEquals(1, game.registerPlayer("Bob"));
        game.Move(0, 1, 2);
        game.Move(0, 3, -1);
        // Excluding Bob at index 1 leaves only Ana.
        DataInfo ana = game.UpdateAllPositions(1).get(0);
        // Moves sum: 1+3=4 and 2-1=1.
        assertEquals(4, ana.getX(), 0);
        assertEquals(1, ana.getY(), 0);
        assertEquals(1, game.UpdateAllPositions(0).size());
        assertEquals("Bob", game.getPlayer(1).getName());
        assertEquals(0, game.getScore(0));
        float before = game.getTimer();
        Thread.sleep(50);
        assertTrue(game.getTimer() > before);
    }
}
