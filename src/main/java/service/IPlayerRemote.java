package service;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import metier.DataInfo;
import metier.Player;

/**
 * Contract the game server exports over Java RMI. Every method declares RemoteException because
 * each call crosses the network and can fail on connection or marshalling, so callers must handle
 * it. Parameters and return values, including Player and DataInfo lists, must be marshallable by
 * RMI. The id returned by registerPlayer is what identifies the player in later calls.
 */
public interface IPlayerRemote extends Remote {
    /**
     * Fonction qui inscrit le joueur sur le serveur(annuaire)
     * @return l'Id du joueur qui s'inscrit sur le serveur
     * @throws RemoteException
     */
    int registerPlayer(String playerName) throws RemoteException;

    /**
     * Fait bouger le joueur sur le terrain
     * @param x represente la direction selon un axe x pris comme une droite
     * @param y represente la direction selon un axe y pris comme une droite
     */
    void Move(int playerId,double x, double y) throws RemoteException;

    /** Cette fonction permet de mettre a jour les positions des autres joueurs selon les moves de tous les joueurs.
     */
    List<DataInfo> UpdateAllPositions(int playerId) throws RemoteException;

    /**
     * Fonction qui retourne le timer de la partie
     * @return le timer de la partie
     */
    float getTimer() throws RemoteException;

    /**
     * Recuperation des informations du joueur donné
     * @param playerId id du joueur
     * @return renvoie toutes les infos concernant le joueur lié à l'id entré
     */
    Player getPlayer(int playerId) throws RemoteException;

    /**
     * Retourne le score du joueur
     * @param playerId id du joueur
     * @return le score du joueur 
     * @throws RemoteException
     */
    int getScore(int playerId) throws RemoteException;

}
