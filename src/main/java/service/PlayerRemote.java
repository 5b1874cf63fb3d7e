/*
 * Keeps the game's players in one list behind RMI. Ids from registerPlayer are list indexes, and
 * each synchronized method reads or changes that shared list. getTimer reads only the start time.
 */
package service;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import metier.DataInfo;
import metier.Player;

public class PlayerRemote extends UnicastRemoteObject implements IPlayerRemote {
    private final List<Player> players = new ArrayList<>();
    private final long start = System.currentTimeMillis();

    public PlayerRemote() throws RemoteException {}

    public synchronized int registerPlayer(String playerName) {
        players.add(new Player(playerName));
        // The first player gets id 0, the next 1.
        return players.size() - 1;
    }

    public synchronized void Move(int playerId, double x, double y) {
        players.get(playerId).move(x, y);
    }

    public synchronized List<DataInfo> UpdateAllPositions(int playerId) {
        List<DataInfo> others = new ArrayList<>(players);
        // remove(int) drops the copy's entry at that index, so the caller's own player is
        // excluded.
        others.remove(playerId);
        return others;
    }

    public float getTimer() {
        // Float division, so 1500 ms gives 1.5 seconds.
        return (System.currentTimeMillis() - start) / 1000f;
    }

    public synchronized Player getPlayer(int playerId) {
        return players.get(playerId);
    }

    public synchronized int getScore(int playerId) {
        return getPlayer(playerId).getScore();
    }

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(1099).rebind("IPlayerRemote", new PlayerRemote());
    }
}
