// Waila API (Hwyla 1.12) stand-in
package mcp.mobius.waila.api;

public interface IWailaConfigHandler {
}
