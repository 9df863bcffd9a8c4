#!/usr/bin/env bash
# A real LPD server (Debian lprng's lpd) for the LPR back end (012) and its tests.
#   .ci/lpd-server.sh start   installs lprng if needed, writes its printcap and starts lpd
#   .ci/lpd-server.sh stop    stops the lpd started here and puts the printcap back
# LPD_PORT (default 5515) is the port; LPD_DIR (default /tmp/jxds-lpd) holds the spool, the log
# and the output file: queue "lp" prints every job's files, in order, to $LPD_DIR/out/lp.out.
# lpd listens on all addresses, but its permissions (Debian's lpd.perms) turn away other hosts.
set -euo pipefail

PORT="${LPD_PORT:-5515}"
DIR="${LPD_DIR:-/tmp/jxds-lpd}"
SUDO=""
[ "$(id -u)" -eq 0 ] || SUDO="sudo"

start() {
    if [ ! -x /usr/sbin/lpd ]; then
        $SUDO apt-get install -y -q lprng >/dev/null 2>&1 \
            || { $SUDO apt-get update -q >/dev/null && $SUDO apt-get install -y -q lprng >/dev/null; }
    fi
    # the package may have started the system lpd on port 515; it is not needed
    $SUDO service lprng stop >/dev/null 2>&1 || true
    stop
    $SUDO mkdir -p "$DIR/spool/lp" "$DIR/out"
    $SUDO rm -f "$DIR/spool/lp/"*
    $SUDO truncate -s 0 "$DIR/out/lp.out" 2>/dev/null || $SUDO touch "$DIR/out/lp.out"
    $SUDO touch "$DIR/lpd.log"
    # lpd reads only /etc/lprng/lpd.conf and /etc/printcap; a printcap that was there is kept
    # aside and put back by stop
    if [ -f /etc/printcap ] && ! grep -q "^# jxds-lpd" /etc/printcap; then
        $SUDO cp /etc/printcap "$DIR/printcap.orig"
    fi
    printf '# jxds-lpd (.ci/lpd-server.sh)\nlp:sd=%s:lp=%s:sh:mx=0\n' \
        "$DIR/spool/lp" "$DIR/out/lp.out" | $SUDO tee /etc/printcap >/dev/null
    $SUDO chown -R daemon:daemon "$DIR/spool" "$DIR/out"
    $SUDO chmod 700 "$DIR/spool/lp"
    $SUDO chmod 755 "$DIR/out"
    $SUDO chmod 644 "$DIR/out/lp.out"
    $SUDO sh -c "exec /usr/sbin/lpd -F -p $PORT >$DIR/lpd.log 2>&1" &
    echo $! | $SUDO tee "$DIR/lpd.pid" >/dev/null
    for _ in $(seq 50); do
        if (exec 3<>/dev/tcp/127.0.0.1/"$PORT") 2>/dev/null; then
            echo "lpd listening on 127.0.0.1:$PORT, output $DIR/out/lp.out"
            return 0
        fi
        sleep 0.1
    done
    echo "lpd did not start; see $DIR/lpd.log" >&2
    return 1
}

stop() {
    if [ -f "$DIR/lpd.pid" ]; then
        $SUDO kill "$(cat "$DIR/lpd.pid")" 2>/dev/null || true
        $SUDO rm -f "$DIR/lpd.pid"
        sleep 0.2
    fi
    if [ -f "$DIR/printcap.orig" ]; then
        $SUDO mv "$DIR/printcap.orig" /etc/printcap
    elif [ -f /etc/printcap ] && grep -q "^# jxds-lpd" /etc/printcap; then
        $SUDO rm -f /etc/printcap
    fi
}

case "${1:-}" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
