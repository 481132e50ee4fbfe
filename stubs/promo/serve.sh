#!/usr/bin/env bash
# Stand-in for the promo server, which can't be had: python3's http.server serves apps.json (the
# promoted apps: name, package, icon) and the icon files from a folder on this machine, at the
# address of R.string.promo_server_url. Usage: serve.sh [folder] (default: this folder).
exec python3 -m http.server 8765 --bind 127.0.0.1 --directory "${1:-$(dirname "$0")}"
