// Stand-in for Cling's UDN, not the real library: a UPnP unique device name ("uuid:...").
// Called members only.
package org.fourthline.cling.model.types;

public class UDN {
    private final String identifierString;

    public UDN(String identifierString) {
        this.identifierString = identifierString;
    }

    public String getIdentifierString() {
        return identifierString;
    }
}
