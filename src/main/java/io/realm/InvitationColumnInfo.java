package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the Invitation properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class InvitationColumnInfo extends ColumnInfo {
    public long membershipIdColumn;
    public long organisationColumn;

    public InvitationColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the two columns registered below; keep the count in step when a property is
        // added.
        super(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Invitation");
        this.membershipIdColumn = addColumnDetails("membershipId", "membershipId", objectSchemaInfo);
        this.organisationColumn = addColumnDetails("organisation", "organisation", objectSchemaInfo);
    }

    /**
     * Both arguments must be InvitationColumnInfo or the casts throw ClassCastException; every key
     * field must be copied, or dst keeps a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final InvitationColumnInfo src = (InvitationColumnInfo) rawSrc;
        final InvitationColumnInfo dst = (InvitationColumnInfo) rawDst;
        dst.membershipIdColumn = src.membershipIdColumn;
        dst.organisationColumn = src.organisationColumn;
    }
}
