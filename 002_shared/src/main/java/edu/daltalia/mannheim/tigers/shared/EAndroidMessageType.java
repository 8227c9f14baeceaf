package edu.daltalia.mannheim.tigers.shared;

/**
 * Type of message
 * 
 */
public enum EAndroidMessageType {
    /* sent from client to server */
    REGISTER,
    /* Server will try to keep server-client connection by sending this to clients */
    KEEP_ALIVE_FROM_SERVER,
    /* message including all active robot IDs, sent from server to client */
    UPDATE_TEAMBOTLIST,
    /* message including current world frame, sent from server to client */
    UPDATE_WORLDFRAME,
    /* sent from server to client */
    BOT_INFO,
    /* Client will try to keep server-client connection by sending this to server */
    KEEP_ALIVE_FROM_ANDROID,
    /* client sends bot command to server */
    BOT_COMMAND;
}
