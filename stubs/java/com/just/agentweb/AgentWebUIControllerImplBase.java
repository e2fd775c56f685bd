// Stand-in for AgentWeb's AgentWebUIControllerImplBase (com.just.agentweb), not the real library:
// the type of the page's UI hooks that the builder takes (the app passes none).
package com.just.agentweb;

public class AgentWebUIControllerImplBase {
}
