// Stand-in for the UI framework interface oracle.cabo.share.agent.Agent: the browser a page is rendered for.
package oracle.cabo.share.agent;

public interface Agent
{
    /** The browser application; 0: unknown (plain HTML). */
    int getAgentApplication();
}
