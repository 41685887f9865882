package com.drateno.taptitans.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131165184;
        public static final int drateno_backup_rules = 2131165185;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131034112;

        private string() {
        }
    }
}
