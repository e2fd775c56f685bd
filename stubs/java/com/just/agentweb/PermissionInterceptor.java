// Stand-in for AgentWeb's PermissionInterceptor (com.just.agentweb), not the real library: the
// type of the permission hook that the builder takes (the app passes none).
package com.just.agentweb;

public interface PermissionInterceptor {
}
